/*
 * Creates a Resolver for a single resolve request.
 */
package unnamed;

public interface ResolverFactory {
    Resolver create(final ResolveRequest p0);
}
