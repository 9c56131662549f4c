package ci.gouv.dgbf.system.payroll.server.api.shared;

import ci.gouv.dgbf.extension.core.segregation.HasField;

/**
 * Declares only the field name constant for the payroll component's text form, with no accessors.
 */
public interface HasPayrollComponentAsString extends HasField {

    String FIELD_PAYROLL_COMPONENT_AS_STRING = "payrollComponentAsString";

}
