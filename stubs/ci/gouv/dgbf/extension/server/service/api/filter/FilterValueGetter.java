// Stand-in for the ci.gouv.dgbf.extension framework, which is not published where this module builds.
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

import java.util.function.Function;

public interface FilterValueGetter {

    static <T> T get(FilterDto filter, Function<FilterDto, T> getter){
        return filter == null ? null : getter.apply(filter);
    }
}
