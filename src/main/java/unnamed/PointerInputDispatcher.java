/*
 * Runs one of several pointer-input routines, selected by caseIndex, with one captured object set
 * at construction. invoke casts that object to the type its case needs and starts the matching
 * gesture, tap, press, drag or scoped routine in the given pointer scope. Each case hands back the
 * suspension marker unchanged when the routine suspends, and the unit value otherwise. As a
 * result, the caller sees either a suspension or completion, never the routine's own result.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputDispatcher implements PointerInputEventHandler {
    public final int caseIndex;
    /**
     * Its runtime type must match the case chosen by caseIndex; a mismatched pairing fails with
     * ClassCastException inside invoke.
     */
    public final Object captured;

    public PointerInputDispatcher(int i, Object obj) {
        this.caseIndex = i;
        this.captured = obj;
    }

    // caseIndex picks which of the merged pointer handlers this instance runs.
    @Override
    public final Object invoke(SessionMarker sessionMarker, Continuation2 continuation2) {
        int i = this.caseIndex;
        g11 suspended = g11.COROUTINE_SUSPENDED;
        Object obj = this.captured;
        Object unit = be7.a;
        switch (i) {
            case 0:
                Object gestureResult = GestureSupport.runGestureLoop(sessionMarker, new ViewFlowJob((GestureOwner) obj, null, 0), continuation2);
                // Returning the suspension marker as is lets the continuation resume later; any
                // finished result is replaced by unit.
                return gestureResult == suspended ? gestureResult : unit;
            case 1:
                Object tapResult = TapGestures.detect(sessionMarker, null, (Action3) obj, continuation2, 7);
                return tapResult == suspended ? tapResult : unit;
            case 2:
                ViewFlowJob viewFlowJob = new ViewFlowJob((DragTarget) obj, null, 3);
                // Here the scope itself is cast to PointerHandler and runs the job directly,
                // rather than going through GestureSupport or TapGestures.
                Object pointerResult = ((PointerHandler) sessionMarker).runPointerBlock(viewFlowJob, continuation2);
                return pointerResult == suspended ? pointerResult : unit;
            case 3:
                SessionMarker sessionMarker2 = sessionMarker;
                // The captured handle feeds both the press job and the callback, which is built
                // with code 2.
                Object pressResult = TapGestures.detect(sessionMarker2, new PressJob((SelectionHandle) obj, null), new HandleCallback((SelectionHandle) obj, 2), continuation2, 3);
                return pressResult == suspended ? pressResult : unit;
            case 4:
                Object longPressResult = GestureSupport.runGestureLoop(sessionMarker, new LongPressJob((ScrollTarget) obj, null), continuation2);
                return longPressResult == suspended ? longPressResult : unit;
            case 5:
                // This wraps a bound reference to tryShowContextMenu on the captured owner, so the
                // gesture loop can call it.
                ReceiverDispatcher receiverDispatcher = new ReceiverDispatcher(1, (ContextMenuOwner) obj, ContextMenuOwner.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 23);
                Object menuResult = GestureSupport.runGestureLoop(sessionMarker, new ViewFlowJob(receiverDispatcher, null, 2), continuation2);
                // Non-suspended results are already turned into unit here, so the return below
                // yields the same value on either path.
                if (menuResult != suspended) {
                    menuResult = unit;
                }
                return menuResult == suspended ? menuResult : unit;
            case 6:
                GestureConfig gestureConfig = (GestureConfig) obj;
                // Both handlers are taken from the captured config and passed together with the
                // pointer scope.
                Object collectWithScope = AppHelpersKt.collectWithScope(sessionMarker, gestureConfig.primaryHandler, gestureConfig.secondaryHandler, continuation2);
                return collectWithScope == suspended ? collectWithScope : unit;
            default:
                // This branch covers caseIndex 7 and any other value, passing a PlaybackCoroutine
                // built from the scope and captured drag state to runScoped.
                Object scopeResult = GestureSupport.runScoped(new PlaybackCoroutine(sessionMarker, (DragState) obj, null), continuation2);
                if (scopeResult != suspended) {
                    scopeResult = unit;
                }
                return scopeResult == suspended ? scopeResult : unit;
        }
    }
}
