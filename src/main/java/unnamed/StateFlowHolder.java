/*
 * Creates a mutable state seeded with an empty StateInitializer, then builds the scope holder from
 * that same state, so stateFlow must be assigned first.
 */
package unnamed;

public final class StateFlowHolder extends BaseViewModel {
    public final EventBus stateFlow;
    public final StateRef scope;
    public final CoreBridge owner;

    public StateFlowHolder(CoreBridge owner) {
        this.owner = owner;
        this.stateFlow = Invalidator.mutableStateOf(new StateInitializer(null, null));
        this.scope = ComposeHelpers.createSharedFlowHolder(stateFlow);
    }
}
