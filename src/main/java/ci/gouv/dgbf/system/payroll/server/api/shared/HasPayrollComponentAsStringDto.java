package ci.gouv.dgbf.system.payroll.server.api.shared;

/**
 * Adds the JSON property name that DTOs use for this value.
 */
public interface HasPayrollComponentAsStringDto extends HasPayrollComponentAsString {

    String JSON_PAYROLL_COMPONENT_AS_STRING = "postePaieChaine";

}
