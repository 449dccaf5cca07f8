package unnamed;

public final class ObserverHandle {

    public final AtomicReferenceHolder active;

    public final ValueConsumer sink;

    public ObserverHandle(AtomicReferenceHolder active, ValueConsumer sink) {
        this.active = active;
        this.sink = sink;
    }

    // Forwards only while this handle is the holder's current one.
    public final void emitIfActive(ScrollValue value, ScrollValue t) {
        // Once the holder points at another handle, values sent here are dropped without error.
        if (Objects2.areEqual(this.active.current.get(), this)) this.sink.accept(value, t);
    }
}
