package unnamed;

import android.graphics.Typeface;

/**
 * Result callback with its target chosen by classId. Mode 0 hands a loaded Typeface to its
 * TypefaceLoader. Any other mode copies the value out of a StateValueHolder into a MutableValue.
 */
public final class ResultConsumer2 implements ResultConsumer {
    public final int classId;
    public final Object target;

    public ResultConsumer2(int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        int classId = this.classId;
        Object target = this.target;
        switch (classId) {
            case 0:
                // The target must be a TypefaceLoader and the result a Typeface, or the casts
                // fail.
                TypefaceLoader.notifyLoaded((TypefaceLoader) target, (Typeface) obj);
                return;
            default: {
                // Copies the holder's value into the mutable value.
                MutableValue mutableValue = (MutableValue) target;
                StateValueHolder stateValueHolder = (StateValueHolder) obj;
                mutableValue.setValue(stateValueHolder.value);
                return;
            }
        }
    }
}
