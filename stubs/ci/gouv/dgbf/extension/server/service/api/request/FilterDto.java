// Stand-in for the ci.gouv.dgbf.extension framework, which is not published where this module builds.
package ci.gouv.dgbf.extension.server.service.api.request;

import java.util.ArrayList;
import java.util.List;

public class FilterDto {

    private final List<FieldDto> fields = new ArrayList<>();

    public List<FieldDto> getFields(){
        return fields;
    }

    public FieldDto getFieldByName(String name){
        for(FieldDto field : fields)
            if(name.equals(field.getName()))
                return field;
        return null;
    }

    public String getFieldValueAsStringByName(String name){
        FieldDto field = getFieldByName(name);
        return field == null ? null : field.getValueAsString();
    }
}
