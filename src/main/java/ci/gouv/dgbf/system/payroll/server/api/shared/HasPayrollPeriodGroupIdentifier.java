/*
 * Declares only a getter and setter for the payroll period group identifier, with no field name
 * constant.
 */
package ci.gouv.dgbf.system.payroll.server.api.shared;

import ci.gouv.dgbf.extension.core.segregation.HasField;

public interface HasPayrollPeriodGroupIdentifier extends HasField {

    String getPayrollPeriodGroupIdentifier();
    void setPayrollPeriodGroupIdentifier(String identifier);

}
