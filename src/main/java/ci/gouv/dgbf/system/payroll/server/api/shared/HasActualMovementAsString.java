/*
 * Declares a string getter and setter for the actual movement's text form, plus the constant
 * naming that field.
 */
package ci.gouv.dgbf.system.payroll.server.api.shared;

import ci.gouv.dgbf.extension.core.segregation.HasField;

public interface HasActualMovementAsString extends HasField {

    String FIELD_ACTUAL_MOVEMENT_AS_STRING = "actualMovementAsString";

    String getActualMovementAsString();
    void setActualMovementAsString(String value);

}
