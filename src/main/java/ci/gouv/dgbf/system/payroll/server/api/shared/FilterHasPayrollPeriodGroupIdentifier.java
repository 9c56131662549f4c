/*
 * Copies the payroll period group identifier in either direction between a FilterDto and the
 * implementing object, with PayrollPeriodGroupIdentifierFilter reading and writing it under its
 * JSON key.
 */
package ci.gouv.dgbf.system.payroll.server.api.shared;

import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface FilterHasPayrollPeriodGroupIdentifier extends HasPayrollPeriodGroupIdentifier {

    default void updatePayrollPeriodGroupIdentifier(FilterDto filter){
        setPayrollPeriodGroupIdentifier(PayrollPeriodGroupIdentifierFilter.get(filter));
    }

    default void updateFilterPayrollPeriodGroupIdentifier(FilterDto filter){
        PayrollPeriodGroupIdentifierFilter.set(filter, getPayrollPeriodGroupIdentifier());
    }
}
