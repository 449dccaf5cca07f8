/*
 * A pointer input handler with two modes, chosen by constructor overload. Kind 0, built with the
 * float first, runs PointerGestures.detectDrag with a DragStartLambda. Kind 1, built with the
 * Action2 first, runs SelectionGestures.drag with a DragSelection. Both share the anchor, onDrag,
 * threshold and model values.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final int kind;
    public final float anchor;
    public final Action3 onDrag;
    public final Action2 model;
    public final float threshold;

    /**
     * The float-first overload sets kind 0, the detectDrag path.
     */
    public PointerDragHandler(float f, Action3 action3, float f2, Action2 action2) {
        this.kind = 0;
        this.anchor = f;
        this.onDrag = action3;
        this.threshold = f2;
        this.model = action2;
    }

    /**
     * The Action2-first overload sets kind 1, which the default branch handles.
     */
    public PointerDragHandler(Action2 action2, float f, Action3 action3, float f2) {
        this.kind = 1;
        this.model = action2;
        this.anchor = f;
        this.onDrag = action3;
        this.threshold = f2;
    }

    @Override
    public final Object invoke(SessionMarker sessionMarker, Continuation2 continuation2) {
        switch (this.kind) {
            case 0:
                Object detectDrag = PointerGestures.detectDrag(sessionMarker, null, new DragStartLambda(this.anchor, this.onDrag, this.threshold, this.model), continuation2, 7);
                // A suspension marker is passed straight back so the caller's coroutine resumes
                // later; a finished gesture completes with Unit.
                if (detectDrag == COROUTINE_SUSPENDED.COROUTINE_SUSPENDED) {
                    return detectDrag;
                }
                return UnitValue.INSTANCE;
            default:
                Object drag = SelectionGestures.drag(sessionMarker, new SwitchFunction(3), this.model, new ReceiverFunction(26), new DragSelection(this.anchor, this.onDrag, this.threshold), continuation2);
                if (drag == COROUTINE_SUSPENDED.COROUTINE_SUSPENDED) {
                    return drag;
                }
                return UnitValue.INSTANCE;
        }
    }
}
