/*
 * RequestBase subclass that adds a RequestCache built with 7 and holds ColorFactory.DEFAULT as its
 * scope state.
 */
package unnamed;

public final class RequestHolder extends RequestBase {
    public final RequestCache cache;
    public final ScopeState scope;

    public RequestHolder(RequestConfig config) {
        super(config);
        this.cache = new RequestCache(7);
        this.scope = ColorFactory.DEFAULT;
    }
}
