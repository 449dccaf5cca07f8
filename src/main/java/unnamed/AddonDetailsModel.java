/*
 * View model for addon details. It publishes an `AddonDetailsState` that starts with every field
 * null or false except the third flag. It can unload the details field through the core bridge, or
 * launch a coroutine step against the addon descriptor currently held in state.
 */
package unnamed;

import com.ralteno.core.Field;
import com.ralteno.core.types.addon.AddonDescriptor;

public final class AddonDetailsModel extends ViewModel {
    public Job job;
    public final CoreBridge dispatcher;
    public final EventBus stateFlow;
    public final StateRef uiState;

    public AddonDetailsModel(CoreBridge coreBridge) {
        this.dispatcher = coreBridge;
        this.stateFlow = Invalidator.create(new AddonDetailsState(null, null, true, null, false));
        // `uiState` wraps the same `stateFlow` created on the previous line, so both observe one
        // state.
        this.uiState = ComposeHelpers.createSharedFlowHolder(this.stateFlow);
    }

    @Override
    public final void loadAddonDetails() {
        this.dispatcher.unload(Field.ADDON_DETAILS.INSTANCE);
    }

    public final void dispatch(Function2 function2) {
        AddonDescriptor addonDescriptor = ((AddonDetailsState) this.uiState.source.getValue()).descriptor;
        // `dispatch` silently does nothing while the state holds no descriptor.
        if (addonDescriptor != null) {
            CoroutineLauncher.launch(CoroutineUtilsKt.getScope(this), null, null, new MultiStepSuspendLambda(function2, addonDescriptor, null, 3), 3);
        }
    }
}
