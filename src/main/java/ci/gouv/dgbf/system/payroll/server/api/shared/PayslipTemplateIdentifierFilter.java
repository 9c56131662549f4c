/*
 * Reads and writes the payslip template identifier in a FilterDto under one key, which equals the
 * JSON name in HasPayslipTemplateIdentifierDto.
 */
package ci.gouv.dgbf.system.payroll.server.api.shared;

import ci.gouv.dgbf.extension.server.service.api.filter.FieldFilter;
import ci.gouv.dgbf.extension.server.service.api.filter.FilterValueGetter;
import ci.gouv.dgbf.extension.server.service.api.filter.FilterValueSetter;
import ci.gouv.dgbf.extension.server.service.api.request.FieldDto;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface PayslipTemplateIdentifierFilter extends FieldFilter {

    String JSON_KEY = "idModeleBulletinPaie";

    static String get(FilterDto filter){
        // The lambda looks the field up by JSON_KEY as a string, and FilterValueGetter applies it
        // to the filter.
        return FilterValueGetter.get(filter, d -> d.getFieldValueAsStringByName(JSON_KEY));
    }

    static void set(FilterDto filter, String value){
        // FilterValueSetter receives the key, a reader of the field's current string value and a
        // writer that stores the new value.
        FilterValueSetter.set(filter, JSON_KEY, FieldDto::getValueAsString, f -> f.setValueAsString(value));
    }
}
