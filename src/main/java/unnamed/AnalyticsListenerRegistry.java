/*
 * Keeps one listener proxy per origin name and creates it on demand. getOrCreateProxy builds a
 * FiamProxy for "fiam" or a ClxProxy for "clx", stores it in the shared concurrent map and returns
 * a new ProxyHandle. Reserved, already mapped or unrecognised names return null.
 */
package unnamed;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

import java.util.concurrent.ConcurrentHashMap;

public final class AnalyticsListenerRegistry implements ConnectorApi {
    public static volatile AnalyticsListenerRegistry instance;
    public final AppMeasurementSdk measurementSdk;
    /**
     * Maps an origin name to its proxy object; only getOrCreateProxy writes entries.
     */
    public final ConcurrentHashMap listeners;

    public AnalyticsListenerRegistry(AppMeasurementSdk appMeasurementSdk) {
        Checks.notNull(appMeasurementSdk);
        this.measurementSdk = appMeasurementSdk;
        this.listeners = new ConcurrentHashMap<>();
    }

    public final ProxyHandle getOrCreateProxy(String str, SubtitleAdapter subtitleAdapter) {
        ProxyHandle handle = null;
        // Reserved origins are refused before any map lookup, so they never get a proxy.
        if (OriginLists.RESERVED.contains(str)) {
            return null;
        }
        boolean isEmpty = str.isEmpty();
        ConcurrentHashMap concurrentHashMap = this.listeners;
        // An empty name passes this test but then matches neither "fiam" nor "clx", so it yields
        // null. A name already mapped to a non-null proxy also yields null, not the existing
        // proxy.
        if (isEmpty || !concurrentHashMap.containsKey(str) || concurrentHashMap.get(str) == null) {
            Object proxy = null;
            if ("fiam".equals(str)) {
                proxy = new FiamProxy(this.measurementSdk, subtitleAdapter);
            } else if ("clx".equals(str)) {
                ClxProxy clxProxy = new ClxProxy();
                proxy = clxProxy;
                clxProxy.listener = subtitleAdapter;
                // Only the "clx" proxy is registered with the measurement SDK here, wrapped in an
                // EventListenerAdapter tagged 1; the "fiam" proxy gets the SDK through its
                // constructor.
                this.measurementSdk.registerOnMeasurementEventListener(new EventListenerAdapter(1, proxy));
            }
            if (proxy != null) {
                concurrentHashMap.put(str, proxy);
                handle = new ProxyHandle(8);
            }
        }
        return handle;
    }
}
