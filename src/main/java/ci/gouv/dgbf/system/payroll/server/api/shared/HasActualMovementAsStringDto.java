/*
 * Adds the JSON property name that DTOs use for this value.
 */
package ci.gouv.dgbf.system.payroll.server.api.shared;

public interface HasActualMovementAsStringDto extends HasActualMovementAsString {

    String JSON_ACTUAL_MOVEMENT_AS_STRING = "mouvementActuelChaine";

}
