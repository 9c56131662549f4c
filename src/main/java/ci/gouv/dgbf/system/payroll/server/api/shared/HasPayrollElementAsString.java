/*
 * Declares a string getter and setter for the payroll element's text form, plus the constant
 * naming that field.
 */
package ci.gouv.dgbf.system.payroll.server.api.shared;

import ci.gouv.dgbf.extension.core.segregation.HasField;

public interface HasPayrollElementAsString extends HasField {

    String FIELD_PAYROLL_ELEMENT_AS_STRING = "payrollElementAsString";

    String getPayrollElementAsString();
    void setPayrollElementAsString(String value);

}
