/*
 * Adds the JSON property name that DTOs use for this value.
 */
package ci.gouv.dgbf.system.payroll.server.api.shared;

public interface HasPayslipAsStringDto extends HasPayslipAsString {

    String JSON_PAYSLIP_AS_STRING = "bulletinPaieChaine";

}
