// Stand-in for the ci.gouv.dgbf.extension framework, which is not published where this module builds.
package ci.gouv.dgbf.extension.core.segregation;

public interface HasField {

}
