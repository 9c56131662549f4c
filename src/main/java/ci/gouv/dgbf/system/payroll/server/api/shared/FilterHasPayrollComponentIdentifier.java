/*
 * Copies the payroll component identifier in either direction between a FilterDto and the
 * implementing object, with PayrollComponentIdentifierFilter reading and writing it under its JSON
 * key.
 */
package ci.gouv.dgbf.system.payroll.server.api.shared;

import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface FilterHasPayrollComponentIdentifier extends HasPayrollComponentIdentifier {

    default void updatePayrollComponentIdentifier(FilterDto filter){
        setPayrollComponentIdentifier(PayrollComponentIdentifierFilter.get(filter));
    }

    default void updateFilterPayrollComponentIdentifier(FilterDto filter){
        PayrollComponentIdentifierFilter.set(filter, getPayrollComponentIdentifier());
    }
}
