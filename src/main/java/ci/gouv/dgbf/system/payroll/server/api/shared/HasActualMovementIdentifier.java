/*
 * Declares a getter and setter for the actual movement identifier as a string, plus the constant
 * naming that field.
 */
package ci.gouv.dgbf.system.payroll.server.api.shared;

import ci.gouv.dgbf.extension.core.segregation.HasField;

public interface HasActualMovementIdentifier extends HasField {

    String FIELD_ACTUAL_MOVEMENT_IDENTIFIER = "actualMovementIdentifier";

    String getActualMovementIdentifier();
    void setActualMovementIdentifier(String value);

}
