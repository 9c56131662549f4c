/*
 * Declares a string getter and setter for the payslip template's text form, plus the constant
 * naming that field.
 */
package ci.gouv.dgbf.system.payroll.server.api.shared;

import ci.gouv.dgbf.extension.core.segregation.HasField;

public interface HasPayslipTemplateAsString extends HasField {

    String FIELD_PAYSLIP_TEMPLATE_AS_STRING = "payslipTemplateAsString";

    String getPayslipTemplateAsString();
    void setPayslipTemplateAsString(String value);

}
