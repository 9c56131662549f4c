/*
 * Adds the JSON property name that DTOs use for this identifier.
 */
package ci.gouv.dgbf.system.payroll.server.api.shared;

public interface HasPayrollIdentifierDto extends HasPayrollIdentifier {

    String JSON_PAYROLL_IDENTIFIER = "idPaie";

}
