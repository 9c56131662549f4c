/*
 * Adds the JSON property name that DTOs use for this identifier.
 */
package ci.gouv.dgbf.system.payroll.server.api.shared;

public interface HasPayrollComponentIdentifierDto extends HasPayrollComponentIdentifier {

    String JSON_PAYROLL_COMPONENT_IDENTIFIER = "idPostePaie";

}
