/*
 * Defines the single addons route, built at class load from three path patterns: "addons",
 * "addons/{type}" and "addons/{type}/{addonUrl}/{catalogId}". Each pattern is parsed into
 * segments, and the segments are appended in that order to one list, which is passed with
 * "/addons" to Route.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AddonsRoute extends Route {
    public static final AddonsRoute ADDONS;

    static {
        ArraySpreader spreader = new ArraySpreader(3);
        spreader.addAll(Manifests.parse("addons").toArray(new PathSegment[0]));
        spreader.addAll(Manifests.parse("addons/{type}").toArray(new PathSegment[0]));
        spreader.addAll(Manifests.parse("addons/{type}/{addonUrl}/{catalogId}").toArray(new PathSegment[0]));
        ArrayList items = spreader.items;
        ADDONS = new AddonsRoute("/addons", ListBuilder.asList((PathSegment[]) items.toArray(new PathSegment[items.size()])));
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddonsRoute)) {
            return false;
        }
        // Name and segments are ignored, so every AddonsRoute equals every other, which matches
        // the constant hash code.
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -1028425352;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Addons";
    }

    public AddonsRoute(String name, List args) {
        super(name, args);
    }
}
