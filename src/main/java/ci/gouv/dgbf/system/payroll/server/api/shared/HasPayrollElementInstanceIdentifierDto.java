/*
 * Adds the JSON property name that DTOs use for this instance identifier.
 */
package ci.gouv.dgbf.system.payroll.server.api.shared;

public interface HasPayrollElementInstanceIdentifierDto extends HasPayrollElementInstanceIdentifier {

    String JSON_PAYROLL_ELEMENT_INSTANCE_IDENTIFIER = "idInstanceElementPaie";

}
