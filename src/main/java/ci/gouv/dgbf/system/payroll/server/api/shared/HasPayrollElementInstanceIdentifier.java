/*
 * Declares a getter and setter for the payroll element instance identifier as a string, plus the
 * constant naming that field.
 */
package ci.gouv.dgbf.system.payroll.server.api.shared;

import ci.gouv.dgbf.extension.core.segregation.HasField;

public interface HasPayrollElementInstanceIdentifier extends HasField {

    String FIELD_PAYROLL_ELEMENT_INSTANCE_IDENTIFIER = "payrollElementInstanceIdentifier";

    String getPayrollElementInstanceIdentifier();
    void setPayrollElementInstanceIdentifier(String identifier);

}
