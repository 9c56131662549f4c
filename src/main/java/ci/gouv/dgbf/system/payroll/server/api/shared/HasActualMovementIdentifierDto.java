/*
 * Adds the JSON property name that DTOs use for this identifier.
 */
package ci.gouv.dgbf.system.payroll.server.api.shared;

public interface HasActualMovementIdentifierDto extends HasActualMovementIdentifier {

    String JSON_ACTUAL_MOVEMENT_IDENTIFIER = "idMouvementActuel";

}
