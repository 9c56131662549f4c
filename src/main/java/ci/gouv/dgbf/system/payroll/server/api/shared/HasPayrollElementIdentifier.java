/*
 * Declares a getter and setter for the payroll element identifier as a string, plus the constant
 * naming that field.
 */
package ci.gouv.dgbf.system.payroll.server.api.shared;

import ci.gouv.dgbf.extension.core.segregation.HasField;

public interface HasPayrollElementIdentifier extends HasField {

    String FIELD_PAYROLL_ELEMENT_IDENTIFIER = "payrollElementIdentifier";

    String getPayrollElementIdentifier();
    void setPayrollElementIdentifier(String identifier);

}
