/*
 * Copies the payslip template identifier between a FilterDto and the implementing object in either
 * direction, delegating the filter lookup and write to PayslipTemplateIdentifierFilter.
 */
package ci.gouv.dgbf.system.payroll.server.api.shared;

import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface FilterHasPayslipTemplateIdentifier extends HasPayslipTemplateIdentifier {

    default void updatePayslipTemplateIdentifier(FilterDto filter){
        setPayslipTemplateIdentifier(PayslipTemplateIdentifierFilter.get(filter));
    }

    default void updateFilterPayslipTemplateIdentifier(FilterDto filter){
        PayslipTemplateIdentifierFilter.set(filter, getPayslipTemplateIdentifier());
    }
}
