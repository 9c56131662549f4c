/*
 * Declares a string getter and setter for the payslip's text form, plus the constant naming that
 * field.
 */
package ci.gouv.dgbf.system.payroll.server.api.shared;

import ci.gouv.dgbf.extension.core.segregation.HasField;

public interface HasPayslipAsString extends HasField {

    String FIELD_PAYSLIP_AS_STRING = "payslipAsString";

    String getPayslipAsString();
    void setPayslipAsString(String value);

}
