/*
 * Declares a getter and setter for the payslip template identifier as a string, plus the constant
 * naming that field.
 */
package ci.gouv.dgbf.system.payroll.server.api.shared;

import ci.gouv.dgbf.extension.core.segregation.HasField;

public interface HasPayslipTemplateIdentifier extends HasField {

    String FIELD_PAYSLIP_TEMPLATE_IDENTIFIER = "payslipTemplateIdentifier";

    String getPayslipTemplateIdentifier();
    void setPayslipTemplateIdentifier(String identifier);

}
