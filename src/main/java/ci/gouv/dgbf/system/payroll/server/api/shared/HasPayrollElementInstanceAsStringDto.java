/*
 * Adds the JSON property name that DTOs use for this text value.
 */
package ci.gouv.dgbf.system.payroll.server.api.shared;

public interface HasPayrollElementInstanceAsStringDto extends HasPayrollElementInstanceAsString {

    String JSON_PAYROLL_ELEMENT_INSTANCE_AS_STRING = "instanceElementPaieChaine";

}
