/*
 * Stores a token source alongside a space-separated scope string that is built once, at
 * construction, from a set of scope entries.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public final class ScopeHolder {
    public final String scopeString;
    public final TypedDispatcher tokenSource;

    public ScopeHolder(Set scopes, TypedDispatcher tokenSource) {
        this.scopeString = joinScopes(scopes);
        this.tokenSource = tokenSource;
    }

    // Joins entries as "group/name", separated by spaces.
    public static String joinScopes(Set scopes) {
        StringBuilder sb = new StringBuilder();
        // Adding the space only when another entry follows avoids a trailing one: entries a/x and
        // b/y give "a/x b/y", and an empty set gives an empty string. Order follows the set's
        // iterator.
        Iterator iterator = scopes.iterator();
        while (iterator.hasNext()) {
            ScopeEntry scope = (ScopeEntry) iterator.next();
            sb.append(scope.group);
            sb.append('/');
            sb.append(scope.name);
            if (iterator.hasNext()){
                sb.append(' ');
            }
        }
        return sb.toString();
    }
}
