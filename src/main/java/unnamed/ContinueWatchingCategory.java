/*
 * Fixed route for the continue-watching category, exposed as one shared instance. Equality depends
 * only on type: any two instances are equal whatever path or list they hold. hashCode returns a
 * constant to match, and toString gives a fixed label.
 */
package unnamed;

import java.util.List;

public final class ContinueWatchingCategory extends Route {
    public static final ContinueWatchingCategory continueWatching = new ContinueWatchingCategory("/continuewatching", Manifests.of("continuewatching"));

    public ContinueWatchingCategory(String str, List list) {
        super(str, list);
    }

    /**
     * Path and list are ignored here, so two instances built with different arguments still
     * compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContinueWatchingCategory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2003298175;
    }

    @Override
    public final String toString() {
        return "ContinueWatching";
    }
}
