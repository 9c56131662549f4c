/*
 * Declares a string getter and setter for the payroll's text form, plus the constant naming that
 * field.
 */
package ci.gouv.dgbf.system.payroll.server.api.shared;

import ci.gouv.dgbf.extension.core.segregation.HasField;

public interface HasPayrollAsString extends HasField {

    String FIELD_PAYROLL_AS_STRING = "payrollAsString";

    String getPayrollAsString();
    void setPayrollAsString(String value);

}
