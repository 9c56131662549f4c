/*
 * Declares a getter and setter for the payslip identifier as a string, plus the constant naming
 * that field.
 */
package ci.gouv.dgbf.system.payroll.server.api.shared;

import ci.gouv.dgbf.extension.core.segregation.HasField;

public interface HasPayslipIdentifier extends HasField {

    String FIELD_PAYSLIP_IDENTIFIER = "payslipIdentifier";

    String getPayslipIdentifier();
    void setPayslipIdentifier(String identifier);

}
