/*
 * Declares a string getter and setter for the payslip type's text form, plus the constant naming
 * that field.
 */
package ci.gouv.dgbf.system.payroll.server.api.shared;

import ci.gouv.dgbf.extension.core.segregation.HasField;

public interface HasPayslipTypeAsString extends HasField {

    String FIELD_PAYSLIP_TYPE_AS_STRING = "payslipTypeAsString";

    String getPayslipTypeAsString();
    void setPayslipTypeAsString(String value);

}
