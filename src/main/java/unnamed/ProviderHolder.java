/*
 * Holds two lazily created values, built by DefaultValueFactory with selectors 0 and 1.
 */
package unnamed;

public abstract class ProviderHolder {
    public static final LazyValue PRIMARY;
    public static final LazyValue SECONDARY;
    
    static {
        PRIMARY = new LazyValue(new DefaultValueFactory(0));
        SECONDARY = new LazyValue(new DefaultValueFactory(1));
    }
}
