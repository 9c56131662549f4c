/*
 * Adds the JSON property name that DTOs use for this value.
 */
package ci.gouv.dgbf.system.payroll.server.api.shared;

public interface HasPayrollElementAsStringDto extends HasPayrollElementAsString {

    String JSON_PAYROLL_ELEMENT_AS_STRING = "elementPaieChaine";

}
