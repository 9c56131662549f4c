/*
 * Declares a getter and setter for the previous movement identifier as a string, plus the constant
 * naming that field.
 */
package ci.gouv.dgbf.system.payroll.server.api.shared;

import ci.gouv.dgbf.extension.core.segregation.HasField;

public interface HasPreviousMovementIdentifier extends HasField {

    String FIELD_PREVIOUS_MOVEMENT_IDENTIFIER = "previousMovementIdentifier";

    String getPreviousMovementIdentifier();
    void setPreviousMovementIdentifier(String value);

}
