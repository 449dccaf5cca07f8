package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;
import android.os.Looper;

/**
 * Network state observer. Posts network availability/loss events to the main thread
 * via a Handler, keeping UI updates on the main thread.
 */
public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final VariantHolder listener;
    /**
     * Bound to the main looper, so the listener runs on the main thread whichever thread delivers
     * the callback.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public NetworkStateCallback(VariantHolder listener) {
        this.listener = listener;
    }

    @Override
    public final void onAvailable(Network network) {
        // Event 0 means available and 1 means lost. Posts run in the order they were made.
        handler.post(new NetworkRunnable(listener, 0));
    }

    @Override
    public final void onLost(Network network) {
        handler.post(new NetworkRunnable(listener, 1));
    }
}
