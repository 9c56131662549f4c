/*
 * Declares a getter and setter for the payroll component identifier as a string, plus the constant
 * naming that field, which FilterHasPayrollComponentIdentifier builds on.
 */
package ci.gouv.dgbf.system.payroll.server.api.shared;

import ci.gouv.dgbf.extension.core.segregation.HasField;

public interface HasPayrollComponentIdentifier extends HasField {

    String FIELD_PAYROLL_COMPONENT_IDENTIFIER = "payrollComponentIdentifier";

    String getPayrollComponentIdentifier();
    void setPayrollComponentIdentifier(String identifier);

}
