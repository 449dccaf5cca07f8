/*
 * Reacts to a focus report for a text field and does nothing when it matches the state's current
 * focus. On a change it stores the new focus, then starts an input session if the state has focus
 * and environment is true, and ends it otherwise. Gaining focus also launches a FocusScrollJob
 * when a layout result exists, and losing focus clears the selection controller's target.
 */
package unnamed;

public final class StateChangeHandler implements Action3 {
    public final TextInputState state;
    public final boolean environment;
    public final InputServiceHandle prefs;
    public final EditValue context;
    public final InputOptions player;
    public final PositionMapping notify;
    public final SelectionController immersiveMode;
    public final TaskScope scope;
    public final ViewRequester ime;

    public StateChangeHandler(
            TextInputState state,
            boolean environment,
            InputServiceHandle prefs,
            EditValue context,
            InputOptions player,
            PositionMapping notify,
            SelectionController immersiveMode,
            TaskScope scope,
            ViewRequester ime) {
        this.state = state;
        this.environment = environment;
        this.prefs = prefs;
        this.context = context;
        this.player = player;
        this.notify = notify;
        this.immersiveMode = immersiveMode;
        this.scope = scope;
        this.ime = ime;
    }

    @Override
    public final Object invoke(Object value) {
        FocusInfo alive = (FocusInfo) value;

        if (state.hasFocus() != alive.isFocused()) {
            boolean isCreated = alive.isFocused();
            state.focusedState.setValue(isCreated);

            // A focused state with environment false still calls endSession rather than starting a
            // session.
            if (state.hasFocus() && environment) {
                InputSessions.startSession(prefs, state, context, player, notify);
            } else {
                InputSessions.endSession(state);
            }

            if (alive.isFocused()) {
                LayoutSnapshot services = state.layoutResult();
                // Without a layout result no scroll job is launched, and nothing here retries once
                // a layout appears.
                if (services != null) {
                    FocusScrollJob update = new FocusScrollJob(
                            ime,
                            context,
                            state,
                            services,
                            notify,
                            null,
                            3);
                    CoroutineLaunchers.launch(scope, null, null, update, 3);
                }
            }

            if (!alive.isFocused()) {
                immersiveMode.setTarget(null);
            }
        }
        return UnitValue.INSTANCE;
    }
}
