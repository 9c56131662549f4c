/*
 * Adds the JSON property name that DTOs use for this identifier.
 */
package ci.gouv.dgbf.system.payroll.server.api.shared;

public interface HasPayslipTemplateIdentifierDto extends HasPayslipTemplateIdentifier {

    String JSON_PAYSLIP_TEMPLATE_IDENTIFIER = "idModeleBulletinPaie";

}
