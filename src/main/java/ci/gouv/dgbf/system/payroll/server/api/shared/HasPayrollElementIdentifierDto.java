/*
 * Adds the JSON property name that DTOs use for this identifier.
 */
package ci.gouv.dgbf.system.payroll.server.api.shared;

public interface HasPayrollElementIdentifierDto extends HasPayrollElementIdentifier {

    String JSON_PAYROLL_ELEMENT_IDENTIFIER = "idElementPaie";

}
