/*
 * Adds the JSON property name that DTOs use for this identifier.
 */
package ci.gouv.dgbf.system.payroll.server.api.shared;

public interface HasPayslipIdentifierDto extends HasPayslipIdentifier {

    String JSON_PAYSLIP_IDENTIFIER = "idBulletinPaie";

}
