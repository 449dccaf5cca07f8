/*
 * Relays background-state changes to every enabled AppInstance. Under AppInstance.LOCK it walks
 * all instances, and for each StateListener it calls onForeground on the handler that the
 * listener's owning app provides, only when the app came to the foreground.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class AppForegroundNotifier implements BackgroundStateListener {
    public static final AtomicReference listenerRef = new AtomicReference<>();

    @Override // unnamed.BackgroundStateListener
    public final void onBackgroundStateChanged(boolean inBackground) {
        synchronized (AppInstance.LOCK) {
            // The loop runs over a copied list of INSTANCES values, not over the live map.
            for (AppInstance app : new ArrayList<AppInstance>(AppInstance.INSTANCES.values())) {
                if (app.enabled.get()) {
                    Log.d("FirebaseApp", "Notifying background state change listeners.");
                    for (StateListener listener : (CopyOnWriteArrayList<StateListener>) app.listeners) {
                        AppInstance owner = listener.app;
                        if (!inBackground) {
                            ((ForegroundHandler) owner.handlerProvider.get()).onForeground();
                        }
                    }
                }
            }
        }
    }
}
