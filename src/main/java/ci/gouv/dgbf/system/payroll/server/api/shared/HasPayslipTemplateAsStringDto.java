/*
 * Adds the JSON property name that DTOs use for this value.
 */
package ci.gouv.dgbf.system.payroll.server.api.shared;

public interface HasPayslipTemplateAsStringDto extends HasPayslipTemplateAsString {

    String JSON_PAYSLIP_TEMPLATE_AS_STRING = "modeleBulletinPaieChaine";

}
