/*
 * Declares a single method that supplies a set of scopes.
 */
package unnamed;

import java.util.Set;

public interface ScopeSource {
    Set getScopes();
}
