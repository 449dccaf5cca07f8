/*
 * Handler subclass whose constructors bind it to a given Looper, optionally with a Callback.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class TypedHandler extends Handler {
    public TypedHandler(Looper looper, int variant) {
        super(looper);
        Looper.getMainLooper();
    }

    public TypedHandler(Looper looper) {
        super(looper);
    }

    public TypedHandler(Looper looper, Callback callback) {
        super(looper, callback);
    }
}
