/*
 * Holds a SessionStore and a CoroutineScope2, rejecting null for either at construction, and
 * returns the scope as its scope context.
 */
package unnamed;

public final class SessionOwner implements ScopeProvider {
    public final CoroutineScope2 dispatcher;
    public final SessionStore store;

    public SessionOwner(SessionStore store, CoroutineScope2 dispatcher) {
        store.getClass();
        dispatcher.getClass();
        this.store = store;
        this.dispatcher = dispatcher;
    }

    @Override
    public final CoroutineScope2 scopeContext() {
        return this.dispatcher;
    }
}
