/*
 * Declares a getter and setter for the payslip type identifier as a string, plus the constant
 * naming that field.
 */
package ci.gouv.dgbf.system.payroll.server.api.shared;

import ci.gouv.dgbf.extension.core.segregation.HasField;

public interface HasPayslipTypeIdentifier extends HasField {

    String FIELD_PAYSLIP_TYPE_IDENTIFIER = "payslipTypeIdentifier";

    String getPayslipTypeIdentifier();
    void setPayslipTypeIdentifier(String identifier);

}
