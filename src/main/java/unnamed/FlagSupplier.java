/*
 * Singleton supplier whose get returns the Boolean held in the static FlagValues.enabled.
 */
package unnamed;

import java.util.List;

public final class FlagSupplier implements ValueSupplier, FlagSource {
    public static final FlagSupplier INSTANCE = new FlagSupplier();

    public Object get() {
        List values = FlagLists.values;
        FlagValues flags = (FlagValues) FlagRegistry.instance.holder.flags;
        // A non-Boolean value there throws ClassCastException.
        return (Boolean) FlagValues.enabled.get();
    }
}
