/*
 * Provider that forwards get to a delegate, which may start as the PENDING marker, and lets
 * callers register listeners for the delegate. If the delegate is already real, a listener is
 * called at once. Otherwise it is pushed onto a linked chain under the object's lock, and nothing
 * is called then. The delegate field is volatile, so the unlocked first read sees the latest
 * write.
 */
package unnamed;

public final class SafeLazyProvider implements LazyProvider {
    public static final FactoryStub NOOP_LISTENER = new FactoryStub(6);

    // Stands in for the delegate until the real provider is set.
    public static final SentinelStub PENDING = new SentinelStub(5);

    public volatile LazyProvider delegate;

    public ListenerNode listeners;

    public SafeLazyProvider(FactoryStub listeners, LazyProvider delegate) {
        this.listeners = listeners;
        this.delegate = delegate;
    }

    @Override // unnamed.LazyProvider
    public final Object get() {
        return this.delegate.get();
    }

    // Notifies the listener now if the provider is set, else queues it.
    public final void addListener(ListenerNode listenerNode) {
        LazyProvider lazyProvider = this.delegate;
        SentinelStub pending = PENDING;
        if (lazyProvider != pending) {
            listenerNode.onAvailable(lazyProvider);
            return;
        }
        LazyProvider current;
        LazyProvider available;
        // Rechecks under the lock, since the delegate may have been set after the unlocked read,
        // and the listener must then be called rather than queued.
        synchronized (this) {
            current = this.delegate;
            if (current != pending) {
                available = current;
            } else {
                ListenerNode previous = this.listeners;
                this.listeners = new ListenerLink(12, previous, listenerNode);
                available = null;
            }
        }
        if (available != null) {
            listenerNode.onAvailable(current);
        }
    }
}
