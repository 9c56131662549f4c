/*
 * Declares a string getter and setter for the payroll element instance's text form, plus the
 * constant naming that field.
 */
package ci.gouv.dgbf.system.payroll.server.api.shared;

import ci.gouv.dgbf.extension.core.segregation.HasField;

public interface HasPayrollElementInstanceAsString extends HasField {

    String FIELD_PAYROLL_ELEMENT_INSTANCE_AS_STRING = "payrollElementInstanceAsString";

    String getPayrollElementInstanceAsString();
    void setPayrollElementInstanceAsString(String value);

}
