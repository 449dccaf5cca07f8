/*
 * Resolves a type and its options into a Sink2 through a cache that the module's request cache
 * creates around a CaptureLambda bound to this resolver. Each resolve call wraps both arguments in
 * a ResolveKey and passes it to that cache. SUPPORTED_TYPES is built once, at class load, from the
 * current server info.
 */
package unnamed;

import java.util.Set;

public final class CachedResolver {
    public static final Set SUPPORTED_TYPES = CommonOps.toSet(TypeRef.of(ServerInfo.CURRENT.getSupported()));
    public final ModuleContext component;
    public final CacheResolver resolver;

    public CachedResolver(ModuleContext component) {
        this.component = component;
        this.resolver = component.requestCache.createCache(new CaptureLambda(10, this));
    }

    public final Sink2 resolve(TypeRef type, ResolveOptions options) {
        ResolveKey key = new ResolveKey(type, options);
        return (Sink2) this.resolver.invoke(key);
    }
}
