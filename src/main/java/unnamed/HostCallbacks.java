/*
 * Forwards system component callbacks and window focus changes to a ComponentHost. Configuration
 * changes go to updateConfiguration, low-memory and trim-memory both clear the host cache and then
 * the CacheGuard entries, and focus changes are written into windowState.focused.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class HostCallbacks implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {

    public final ComponentHost host;

    public HostCallbacks(ComponentHost host) {
        this.host = host;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        this.host.updateConfiguration(configuration);
    }

    @Override
    public final void onLowMemory() {
        ComponentHost host = this.host;
        host.cache.entries.clear();
        CacheGuard guard = host.cacheGuard;
        // The guard's entries are cleared while holding the guard's monitor; host.cache is cleared
        // without a lock.
        synchronized (guard) {
            guard.entries.clear();
        }
    }

    @Override
    public final void onTrimMemory(int level) {
        // The trim level is ignored: every level clears the same two stores as onLowMemory.
        ComponentHost host = this.host;
        host.cache.entries.clear();
        CacheGuard guard = host.cacheGuard;
        synchronized (guard) {
            guard.entries.clear();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        host.windowState.focused.setValue(hasFocus);
    }
}
