/*
 * Adds the JSON property name that DTOs use for this value.
 */
package ci.gouv.dgbf.system.payroll.server.api.shared;

public interface HasPayrollAsStringDto extends HasPayrollAsString {

    String JSON_PAYROLL_AS_STRING = "bulletinPaieChaine";

}
