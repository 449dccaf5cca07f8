/*
 * Handles pointer input according to a mode fixed at construction. Mode 0 runs a load coroutine in
 * scope with the two captured objects, cast as tracker and handler. Any other mode builds a
 * gesture handler from two captured callbacks and then awaits pointer events with a consume block
 * that wraps that handler. Both paths hand the coroutine suspend marker back unchanged, so the
 * caller can suspend, and return Unit once the work has finished.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputLambda implements PointerInputEventHandler {
    public final int mode;
    public final Object first;
    public final Object second;

    public PointerInputLambda(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(SessionMarker sessionMarker, Continuation continuation) {
        int mode = this.mode;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object second = this.second;
        Object first = this.first;
        Object unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    Object result = Flows.runInScope(new LoadSourceCoroutine(sessionMarker, (Tracker) first, (Handler) second, null), continuation);
                    // Returning the marker itself signals suspension; any finished result is
                    // replaced by Unit.
                    return result == suspended ? result : unit;
                }
            default:
                {
                    // Here the two captured objects must be callbacks; the first is passed as the
                    // start action and the second as the end action.
                    Action2 onStart = (Action2) first;
                    Action2 onEnd = (Action2) second;
                    GestureHandler gestureHandler = new GestureHandler(onStart, onEnd, 1);
                    Object result = Flows.awaitPointerEvents(sessionMarker, new ConsumeBlock(gestureHandler, null), continuation);
                    if (result != suspended) {
                        result = unit;
                    }
                    // The reassignment just above already turns every non-suspended result into
                    // Unit, so this check returns the same value either way.
                    return result == suspended ? result : unit;
                }
        }
    }
}
