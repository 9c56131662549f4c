/*
 * Declares a string getter and setter for the previous movement's text form, plus the constant
 * naming that field.
 */
package ci.gouv.dgbf.system.payroll.server.api.shared;

import ci.gouv.dgbf.extension.core.segregation.HasField;

public interface HasPreviousMovementAsString extends HasField {

    String FIELD_PREVIOUS_MOVEMENT_AS_STRING = "previousMovementAsString";

    String getPreviousMovementAsString();
    void setPreviousMovementAsString(String value);

}
