// Stand-in for the ci.gouv.dgbf.extension framework, which is not published where this module builds.
package ci.gouv.dgbf.extension.server.service.api.request;

public class FieldDto {

    private String name;
    private String valueAsString;

    public String getName(){
        return name;
    }

    public void setName(String name){
        this.name = name;
    }

    public String getValueAsString(){
        return valueAsString;
    }

    public void setValueAsString(String valueAsString){
        this.valueAsString = valueAsString;
    }
}
