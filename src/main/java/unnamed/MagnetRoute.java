/*
 * Singleton route for the "/magnet" path with one argument built from RouteArgumentFactory(18).
 * Every MagnetRoute equals every other, so returning one constant hash keeps equals and hashCode
 * consistent.
 */
package unnamed;

import java.util.List;

public final class MagnetRoute extends Route {

    public static final MagnetRoute INSTANCE = new MagnetRoute("/magnet", ListBuilder.listOf(NavArguments.argument(new RouteArgumentFactory(18))));

    public MagnetRoute(String path, List arguments) {
        super(path, arguments);
    }

    @Override
    public final String toString() {
        return "Magnet";
    }

    @Override
    public final int hashCode() {
        return -687557969;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof MagnetRoute;
    }
}
