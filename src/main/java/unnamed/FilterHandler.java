package unnamed;

/**
 * One-argument handler bound to a StateTarget, with behaviour chosen by classId. Mode 0 runs a
 * callback node against the target and always returns false. Every other mode reads a nullable
 * Boolean and sets the target to On or Off, returning whether a value was present.
 */
public final class FilterHandler implements Action3 {
    public final int classId;
    public final StateTarget upstream;

    public FilterHandler(StateTarget upstream, int classId) {
        this.classId = classId;
        this.upstream = upstream;
    }

    @Override
    public final Object invoke(Object obj) {
        int classId = this.classId;
        boolean handled = false;
        Switch off = Switch.Off;
        Switch on = Switch.On;
        StateTarget upstream = this.upstream;
        switch (classId) {
            case 0: {
                NodeHandle handle = (NodeHandle) obj;
                // Marks the node as invoked before calling its callback with the target, then
                // marks the node changed.
                CallbackNode node = (CallbackNode) handle;
                node.invoked = true;
                node.callback.invoke(upstream);
                UiKit.markChanged(node);
                return Boolean.FALSE;
            }
            case 1: {
                Boolean value = ((BooleanSource) (ValueSource) obj).getValue();
                // A null value leaves the target untouched and returns false; true maps to On and
                // false to Off.
                if (value != null) {
                    ToggleStates.set(upstream, value.booleanValue() ? on : off);
                    handled = true;
                }
                return handled;
            }
            // Same steps as mode 1, so any classId other than 0 reads and applies the Boolean.
            default: {
                Boolean value2 = ((BooleanSource) (ValueSource) obj).getValue();
                if (value2 != null) {
                    ToggleStates.set(upstream, value2.booleanValue() ? on : off);
                    handled = true;
                }
                return handled;
            }
        }
    }
}
