/*
 * Adds the JSON property name that DTOs use for this value.
 */
package ci.gouv.dgbf.system.payroll.server.api.shared;

public interface HasPreviousMovementAsStringDto extends HasPreviousMovementAsString {

    String JSON_PREVIOUS_MOVEMENT_AS_STRING = "mouvementPrecedentChaine";

}
