/*
 * Declares a getter and setter for the payroll identifier as a string, plus the constant naming
 * that field.
 */
package ci.gouv.dgbf.system.payroll.server.api.shared;

import ci.gouv.dgbf.extension.core.segregation.HasField;

public interface HasPayrollIdentifier extends HasField {

    String FIELD_PAYROLL_IDENTIFIER = "payrollIdentifier";

    String getPayrollIdentifier();
    void setPayrollIdentifier(String identifier);

}
