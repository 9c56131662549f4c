/*
 * Adds the JSON property name that DTOs use for this value.
 */
package ci.gouv.dgbf.system.payroll.server.api.shared;

public interface HasPayslipTypeAsStringDto extends HasPayslipTypeAsString {

    String JSON_PAYSLIP_TYPE_AS_STRING = "typeBulletinPaieChaine";

}
