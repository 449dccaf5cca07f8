/*
 * Caches one LazyState per provider and makes it on the first get(), while every later call just
 * refreshes it.
 */
package unnamed;

public final class LazyStateProvider {
    public final StateHolder holder;
    public final StateOwner owner;
    public final VectorConverter factory;

    public LazyStateProvider(final StateOwner owner, final VectorConverter factory, final String s) {
        this.owner = owner;
        this.factory = factory;
        // The state holder starts out holding null, and that null is what tells get() to build the
        // LazyState; the String argument is not used.
        this.holder = States.createState(null);
    }

    public final LazyState get(final Action3 action3, final Object o, final Holder holder, final Action3 action4) {
        final StateHolder holder2 = this.holder;
        LazyState lazyState = (LazyState)holder2.getValue();
        final StateOwner owner = this.owner;
        // On first use the loader runs twice on the owner's current value: one result is the
        // initial value, and the other is converted into a holder and committed before the entry
        // is registered with the owner.
        if (lazyState == null) {
            final Object invoke = action4.invoke(owner.state.currentValue());
            final Object invoke2 = action4.invoke(owner.state.currentValue());
            final VectorConverter converter = this.factory;
            final Holder holder3 = (Holder)converter.convert.invoke(invoke2);
            holder3.commit();
            final LazyEntry lazyEntry = new LazyEntry(owner, invoke, holder3, converter);
            lazyState = new LazyState(this, lazyEntry, action3, action4);
            holder2.setValue(lazyState);
            owner.entries.add(lazyEntry);
        }
        // These assignments run on every call, so the latest loader and factory replace those
        // saved on creation before update runs.
        lazyState.loader = action4;
        lazyState.factory = action3;
        lazyState.update(owner.scope(), o, holder);
        return lazyState;
    }
}
