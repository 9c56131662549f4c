/*
 * Adds the JSON property name that DTOs use for this identifier.
 */
package ci.gouv.dgbf.system.payroll.server.api.shared;

public interface HasPreviousMovementIdentifierDto extends HasPreviousMovementIdentifier {

    String JSON_PREVIOUS_MOVEMENT_IDENTIFIER = "idMouvementPrecedent";

}
