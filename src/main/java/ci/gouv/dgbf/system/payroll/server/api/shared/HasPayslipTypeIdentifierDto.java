/*
 * Adds the JSON property name that DTOs use for this identifier.
 */
package ci.gouv.dgbf.system.payroll.server.api.shared;

public interface HasPayslipTypeIdentifierDto extends HasPayslipTypeIdentifier {

    String JSON_PAYSLIP_TYPE_IDENTIFIER = "idTypeBulletinPaie";

}
