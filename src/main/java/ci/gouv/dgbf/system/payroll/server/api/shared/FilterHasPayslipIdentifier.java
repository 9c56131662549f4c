/*
 * Copies the payslip identifier between a FilterDto and the implementing object in either
 * direction, delegating the filter lookup and write to PayslipIdentifierFilter.
 */
package ci.gouv.dgbf.system.payroll.server.api.shared;

import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface FilterHasPayslipIdentifier extends HasPayslipIdentifier {

    default void updatePayslipIdentifier(FilterDto filter){
        setPayslipIdentifier(PayslipIdentifierFilter.get(filter));
    }

    default void updateFilterPayslipIdentifier(FilterDto filter){
        PayslipIdentifierFilter.set(filter, getPayslipIdentifier());
    }
}
