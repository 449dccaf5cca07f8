/*
 * Broadcast receiver that, when a broadcast arrives, calls initializeApis on every registered app
 * instance while holding the shared lock. It then unregisters itself from the context it was built
 * with.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicReference;

public final class ShutdownReceiver extends BroadcastReceiver {

    public static final AtomicReference pending = new AtomicReference();

    public final Context context;

    public ShutdownReceiver(Context context) {
        this.context = context;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        synchronized (AppInstance.LOCK) {
            for (AppInstance app : (Iterable<AppInstance>) (MapValues) AppInstance.INSTANCES.values()) {
                app.initializeApis();
            }
        }
        // Unregistering here keeps later broadcasts from running the loop again. It uses the
        // stored context, not the one passed to onReceive.
        this.context.unregisterReceiver(this);
    }
}
