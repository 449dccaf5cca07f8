/*
 * Reacts to a change between a previous and a current ToggleState by comparing their enabled
 * flags. Nothing happens when the receiver is disabled or the flag is unchanged. Kind 0 acquires
 * and activates a Subscription on a ToggleOwner on enable, and deactivates and clears it on
 * disable. Any other kind does the same with a DataSource's pending subscription. It also runs
 * onChanged, launches work on enable, refreshes, notifies, and swaps stream added and removed
 * events on the source.
 */
package unnamed;

public final class ToggleHandler extends FunctionReference implements BinaryFunction {

    public final int kind;

    public ToggleHandler(int arity, Object obj, Class cls, String name, String desc, int accessFlags, int kind) {
        super(arity, accessFlags, cls, obj, name, desc);
        this.kind = kind;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object previous, Object current) {
        ToggleState a = (ToggleState) previous;
        ToggleState b = (ToggleState) current;
        switch (kind) {
            case 0: {
                ToggleOwner owner = (ToggleOwner) this.receiver;

                if (!owner.enabled)
                    return Unit.INSTANCE;

                boolean enabled = b.isEnabled();

                // Only a real flip of enabled continues; for example, false to false returns at
                // once.
                if (enabled == a.isEnabled())
                    return Unit.INSTANCE;

                if (enabled) {
                    ResultHolder result = new ResultHolder();

                    // The dispatched task is expected to put the new subscription into
                    // result.value, which may stay null.
                    ViewUtils.dispatch(owner, new TaskDispatcher(27, result, owner));

                    Subscription newSubscription = (Subscription) result.value;

                    if (newSubscription != null)
                        newSubscription.activate();

                    // A null result is stored as is, leaving no active subscription.
                    owner.activeSubscription = newSubscription;
                } else {
                    // Disabling deactivates the old subscription before forgetting it.
                    Subscription oldSubscription = owner.activeSubscription;
                    if (oldSubscription != null)
                        oldSubscription.deactivate();

                    owner.activeSubscription = null;
                }

                return Unit.INSTANCE;
            }

            default: {
                DataSource dataSource = (DataSource) this.receiver;

                if (!dataSource.enabled) {
                    return Unit.INSTANCE;
                } else {
                    boolean enabled = b.isEnabled();

                    if (enabled == a.isEnabled()) {
                        return Unit.INSTANCE;
                    } else {
                        Action3 action = dataSource.onChanged;
                        if (action != null) {
                            // onChanged is told the new flag before any subscription work.
                            action.invoke(enabled);
                        }

                        if (enabled) {
                            CoroutineScope scope = dataSource.scope();

                            SuspendBlock block = new SuspendBlock(dataSource, null, 4);

                            // The block is launched with CoroutineStart.UNDISPATCHED on the data
                            // source's scope.
                            CoroutineLauncher.launch(scope, null, CoroutineStart.UNDISPATCHED, block, 1);

                            ResultHolder result = new ResultHolder();
                            ViewUtils.dispatch(dataSource, new TaskDispatcher(29, result, dataSource));

                            Subscription newSubscription = (Subscription) result.value;

                            Subscription subscription;
                            if (newSubscription != null) {
                                newSubscription.activate();
                                subscription = newSubscription;
                            } else {
                                subscription = null;
                            }

                            // The subscription is stored only after it has been activated; null
                            // means none was produced.
                            dataSource.pendingSubscription = subscription;

                            Player player = dataSource.player;
                            // On enable, refresh runs only when a player exists and its state is
                            // enabled; on disable it always runs.
                            if (player != null ? player.getState().enabled : false) {
                                dataSource.refresh();
                            }
                        } else {
                            Subscription oldSubscription = dataSource.pendingSubscription;

                            if (oldSubscription != null) {
                                oldSubscription.deactivate();
                            }

                            dataSource.pendingSubscription = null;
                            dataSource.refresh();
                        }

                        Notifier.notifyChanged(dataSource);

                        Source source = dataSource.source;

                        // With a source present, any earlier added event is first paired with a
                        // StreamRemovedEvent. On enable a new StreamAddedEvent is attached and
                        // remembered. For example, enable, enable-after-disable, disable yields
                        // added, removed, added, removed.
                        if (source != null) {
                            StreamAddedEvent event = dataSource.streamEvent;
                            if (enabled) {
                                if (event != null) {
                                    dataSource.attach(source, new StreamRemovedEvent(event));
                                    dataSource.streamEvent = null;
                                }

                                StreamAddedEvent addedEvent = new StreamAddedEvent();
                                dataSource.attach(source, addedEvent);
                                dataSource.streamEvent = addedEvent;
                            } else if (event != null) {
                                dataSource.attach(source, new StreamRemovedEvent(event));
                                dataSource.streamEvent = null;
                            }
                        }

                        return Unit.INSTANCE;
                    }
                }
            }
        }
    }
}
