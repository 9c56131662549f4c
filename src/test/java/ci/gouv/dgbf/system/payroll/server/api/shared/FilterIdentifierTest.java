/*
 * Checks, for each of four identifiers, a round trip through a FilterDto: one bean's updateFilter
 * method must store the value under a fixed field name, and another bean's update method must read
 * the same value back. A final test pins the edge rules of the payslip filter helpers: null
 * filters, an empty filter, overwriting and removal on null. The tests share no state; each builds
 * its own beans and filters.
 */
package ci.gouv.dgbf.system.payroll.server.api.shared;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;
import org.junit.jupiter.api.Test;

class FilterIdentifierTest {

    /**
     * Implements all four filter interfaces with plain fields behind each getter and setter, so
     * every test can use this one type.
     */
    static class Bean implements FilterHasPayrollComponentIdentifier, FilterHasPayrollPeriodGroupIdentifier,
            FilterHasPayslipIdentifier, FilterHasPayslipTemplateIdentifier {
        String payrollComponentIdentifier, payrollPeriodGroupIdentifier, payslipIdentifier, payslipTemplateIdentifier;

        public String getPayrollComponentIdentifier(){ return payrollComponentIdentifier; }
        public void setPayrollComponentIdentifier(String identifier){ payrollComponentIdentifier = identifier; }
        public String getPayrollPeriodGroupIdentifier(){ return payrollPeriodGroupIdentifier; }
        public void setPayrollPeriodGroupIdentifier(String identifier){ payrollPeriodGroupIdentifier = identifier; }
        public String getPayslipIdentifier(){ return payslipIdentifier; }
        public void setPayslipIdentifier(String identifier){ payslipIdentifier = identifier; }
        public String getPayslipTemplateIdentifier(){ return payslipTemplateIdentifier; }
        public void setPayslipTemplateIdentifier(String identifier){ payslipTemplateIdentifier = identifier; }
    }

    @Test
    void payrollComponentIdentifierGoesThroughFilter(){
        Bean bean = new Bean();
        bean.setPayrollComponentIdentifier("PP-1");
        FilterDto filter = new FilterDto();
        bean.updateFilterPayrollComponentIdentifier(filter);
        // The field name is part of what is tested: the value must sit under idPostePaie, not
        // under the Java property name.
        assertEquals("PP-1", filter.getFieldValueAsStringByName("idPostePaie"));
        Bean read = new Bean();
        read.updatePayrollComponentIdentifier(filter);
        assertEquals("PP-1", read.getPayrollComponentIdentifier());
    }

    @Test
    void payrollPeriodGroupIdentifierGoesThroughFilter(){
        Bean bean = new Bean();
        bean.setPayrollPeriodGroupIdentifier("GPP-1");
        FilterDto filter = new FilterDto();
        bean.updateFilterPayrollPeriodGroupIdentifier(filter);
        assertEquals("GPP-1", filter.getFieldValueAsStringByName("idGroupePeriodePaie"));
        Bean read = new Bean();
        read.updatePayrollPeriodGroupIdentifier(filter);
        assertEquals("GPP-1", read.getPayrollPeriodGroupIdentifier());
    }

    @Test
    void payslipIdentifierGoesThroughFilter(){
        Bean bean = new Bean();
        bean.setPayslipIdentifier("BP-1");
        FilterDto filter = new FilterDto();
        bean.updateFilterPayslipIdentifier(filter);
        assertEquals("BP-1", filter.getFieldValueAsStringByName("idBulletinPaie"));
        Bean read = new Bean();
        read.updatePayslipIdentifier(filter);
        assertEquals("BP-1", read.getPayslipIdentifier());
    }

    @Test
    void payslipTemplateIdentifierGoesThroughFilter(){
        Bean bean = new Bean();
        bean.setPayslipTemplateIdentifier("MBP-1");
        FilterDto filter = new FilterDto();
        bean.updateFilterPayslipTemplateIdentifier(filter);
        assertEquals("MBP-1", filter.getFieldValueAsStringByName("idModeleBulletinPaie"));
        Bean read = new Bean();
        read.updatePayslipTemplateIdentifier(filter);
        assertEquals("MBP-1", read.getPayslipTemplateIdentifier());
    }

    @Test
    void filterRules(){
        Bean bean = new Bean();
        bean.setPayslipIdentifier("BP-1");
        // A null filter must be ignored on write without throwing, and reading from a null filter
        // must leave the identifier null, clearing the BP-1 set above.
        bean.updateFilterPayslipIdentifier(null);
        bean.updatePayslipIdentifier(null);
        assertNull(bean.getPayslipIdentifier());

        FilterDto filter = new FilterDto();
        // An empty filter has no field to read, so get must give null rather than throw.
        assertNull(PayslipIdentifierFilter.get(filter));

        PayslipIdentifierFilter.set(filter, "BP-1");
        PayslipTemplateIdentifierFilter.set(filter, "MBP-1");
        // Setting the same identifier again must replace its value in place: after BP-1, MBP-1 and
        // BP-2 the filter holds two fields, not three, and the template value is untouched.
        PayslipIdentifierFilter.set(filter, "BP-2");
        assertEquals("BP-2", PayslipIdentifierFilter.get(filter));
        assertEquals("MBP-1", PayslipTemplateIdentifierFilter.get(filter));
        assertEquals(2, filter.getFields().size());

        // Setting null must drop the field entirely rather than keep it with a null value, so the
        // count falls from 2 to 1 while MBP-1 stays readable.
        PayslipIdentifierFilter.set(filter, null);
        assertNull(PayslipIdentifierFilter.get(filter));
        assertEquals("MBP-1", PayslipTemplateIdentifierFilter.get(filter));
        assertEquals(1, filter.getFields().size());
    }
}
