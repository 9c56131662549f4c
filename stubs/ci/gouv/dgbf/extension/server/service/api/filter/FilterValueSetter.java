// Stand-in for the ci.gouv.dgbf.extension framework, which is not published where this module builds.
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.server.service.api.request.FieldDto;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

import java.util.function.Consumer;
import java.util.function.Function;

public interface FilterValueSetter {

    static void set(FilterDto filter, String name, Function<FieldDto, ?> valueGetter, Consumer<FieldDto> valueSetter){
        if(filter == null)
            return;
        FieldDto field = filter.getFieldByName(name);
        if(field == null){
            field = new FieldDto();
            field.setName(name);
            filter.getFields().add(field);
        }
        valueSetter.accept(field);
        if(valueGetter.apply(field) == null)
            filter.getFields().remove(field);
    }
}
