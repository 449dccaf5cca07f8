/*
 * Supplies string lists by key. createLoader wraps this provider and the given arguments in a
 * ListLoader that uses Sources.DEFAULT.
 */
package unnamed;

import java.util.List;

public interface StringListProvider {
    public static final DefaultStringListProvider DEFAULT_INSTANCE = new DefaultStringListProvider();

    public default ListLoader createLoader(final LoaderArguments arguments) {
        return new ListLoader(Sources.DEFAULT, this, arguments);
    }

    List getValues(String str);
}
