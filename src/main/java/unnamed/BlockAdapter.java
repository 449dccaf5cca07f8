/*
 * Wraps one Action2 and, depending on mode, runs it and turns its result into a fixed kind of
 * value. Modes 0 to 3 and 7 give Unit, and 5 and 6 give true. Mode 4 passes the block's List
 * through, with a fallback. Mode 8 and any other mode clamp a numeric result into 0..1. Each call
 * to invoke runs the block exactly once, whatever the mode.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class BlockAdapter implements Action2 {
    public final int mode;
    public final Action2 block;

    public BlockAdapter(Action2 block, int mode) {
        this.mode = mode;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        Object objInvoke;
        switch (this.mode) {
            case 0:
                this.block.invoke();
                objInvoke = Unit.INSTANCE;
                break;
            case 1:
                this.block.invoke();
                objInvoke = Unit.INSTANCE;
                break;
            case 2:
                this.block.invoke();
                objInvoke = Unit.INSTANCE;
                break;
            case 3:
                this.block.invoke();
                objInvoke = Unit.INSTANCE;
                break;
            case 4:
                try {
                    // lets the checked exception be caught around the block call
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // In this mode the block must return a List or null, otherwise the cast throws
                    // ClassCastException.
                    objInvoke = (List) this.block.invoke();
                } catch (SSLPeerUnverifiedException unused) {
                    // When the block throws SSLPeerUnverifiedException, CollectionsJVM.INSTANCE is
                    // returned in place of a list; any other exception propagates.
                    objInvoke = CollectionsJVM.INSTANCE;
                }
                break;
            case 5:
                this.block.invoke();
                objInvoke = Boolean.TRUE;
                break;
            case 6:
                this.block.invoke();
                objInvoke = Boolean.TRUE;
                break;
            case 7:
                this.block.invoke();
                objInvoke = Unit.INSTANCE;
                break;
            case 8:
                // Any Number is accepted and clamped: 1.7 becomes 1.0 and -0.2 becomes 0.0. NaN
                // fails both comparisons, so it is returned unchanged.
                float fFloatValue = ((Number) this.block.invoke()).floatValue();
                if (fFloatValue < 0.0f) {
                    fFloatValue = 0.0f;
                }
                objInvoke = Float.valueOf(fFloatValue > 1.0f ? 1.0f : fFloatValue);
                break;
            default:
                // Mode 9 and every unlisted mode get the same clamp as mode 8.
                float fFloatValue2 = ((Number) this.block.invoke()).floatValue();
                if (fFloatValue2 < 0.0f) {
                    fFloatValue2 = 0.0f;
                }
                objInvoke = Float.valueOf(fFloatValue2 > 1.0f ? 1.0f : fFloatValue2);
                break;
        }
        return objInvoke;
    }
}
