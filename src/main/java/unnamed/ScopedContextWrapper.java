/*
 * Element that pairs a source value with a scope key and a provider; a mode set by the constructor
 * decides the source's type and how toString renders it.
 */
package unnamed;

public final class ScopedContextWrapper extends BaseElement implements ProviderElement {

    public final int mode;
    public final Object source;
    public final ElementProvider provider;

    public ScopedContextWrapper(ContextValue source, ElementKey scope, ElementProvider provider) {
        super(scope);
        this.mode = 1;
        // The ContextValue constructor throws on a null source or scope; the ScopeValue
        // constructor checks only scope.
        source.getClass();
        scope.getClass();
        this.source = source;
        this.provider = provider;
    }

    /**
     * Both modes return the same provider.
     */
    public final ElementProvider getProvider() {
        switch (this.mode) {
            case 0:
                return provider;
            default:
                return provider;
        }
    }

    @Override
    public final String toString() {
        int mode = this.mode;
        Object source = this.source;
        switch (mode) {
            case 0:
                // Mode 0 prefixes the element type and prints "Ctx"; mode 1 prints "Cxt" with no
                // type prefix.
                return getType() + ": Ctx { " + ((ScopeValue) source) + " }";
            default:
                return "Cxt { " + ((ContextValue) source) + " }";
        }
    }

    public ScopedContextWrapper(ScopeValue source, ElementKey scope, ElementProvider provider) {
        super(scope);
        this.mode = 0;
        scope.getClass();
        this.source = source;
        this.provider = provider;
    }
}
