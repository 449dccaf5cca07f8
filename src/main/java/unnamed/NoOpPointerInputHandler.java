/*
 * Shared pointer-input handler whose invoke ignores both arguments and returns UnitValue.INSTANCE
 * straight away, without suspending or reading any pointer events.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class NoOpPointerInputHandler implements PointerInputEventHandler {
    public static final NoOpPointerInputHandler INSTANCE = new NoOpPointerInputHandler();

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(SessionMarker sessionMarker, Continuation2 continuation2) {
        return UnitValue.INSTANCE;
    }
}
