/*
 * Runnable that replaces the current config held under io0.F with one built from the base config,
 * with response values laid over it. This happens only when the current config's F is the base
 * config's F by reference, and either the refresh flag is set, or response.c is non-null, or
 * response.a is non-zero. When the flag is set, the three fallback sets take the place of the base
 * config's sets. The busy flag taken from stateHolder.B is cleared in every case, including when
 * building or storing throws.
 */
package unnamed;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ConfigUpdateTask implements Runnable {

    public final AtomicBoolean refreshing;
    public final io0 stateHolder;
    public final n4 response;
    public final e4 baseConfig;
    public final HashSet fallbackKeys;
    public final HashSet fallbackTags;
    public final HashSet fallbackIds;

    public ConfigUpdateTask(n4 response, e4 baseConfig, AtomicBoolean refreshFlag, HashSet fallbackKeys, HashSet fallbackTags, HashSet fallbackIds, io0 stateHolder) {
        this.baseConfig = baseConfig;
        this.refreshing = refreshFlag;
        this.stateHolder = stateHolder;
        this.response = response;
        this.fallbackKeys = fallbackKeys;
        this.fallbackTags = fallbackTags;
        this.fallbackIds = fallbackIds;
    }

    @Override
    public void run() {
        final e4 baseConfig = this.baseConfig;
        final AtomicBoolean refreshFlag = this.refreshing;
        // This flag is reset in the finally block, so it returns to false whether or not a refresh
        // happened.
        final AtomicBoolean inUse = (AtomicBoolean) this.stateHolder.B;

        final String appName = (String) response.c;
        final int networkObserverId = response.a;
        final Long networkLoggingSampling = (Long) response.e;
        final String playbackMode = (String) response.d;

        boolean bIsForcedRefresh = false;

        try {
            i04 tokenHolder = io0.F;
            if (tokenHolder.k().A != null) {
                e4 current = (e4) tokenHolder.k().A;
                // The check is by identity (==), not equals, so a distinct but equal F does not
                // match; a null current compares as null.
                if ((current != null ? current.F : null) == baseConfig.F) {
                    if (refreshFlag.get() ||
                            appName != null ||
                            networkObserverId != 0) {
                        bIsForcedRefresh = true;
                    }
                }
            }

            if (bIsForcedRefresh) {
                Date expiryProp = baseConfig.x;
                // response.a is read as absolute epoch seconds and takes precedence over b; for
                // example a = 100 gives new Date(100000).
                if (response.a != 0) {
                    long expiresAtSeconds = response.a;
                    expiryProp = new Date(1000L * expiresAtSeconds);
                } else if (response.b != 0) {
                    long now = (new Date()).getTime();
                    long expiresAtMillis = response.b * 1000L + now;
                    expiryProp = new Date(expiresAtMillis);
                }
                Object obj = e4.I;
                // A null c or d from the response keeps the base config's B or H unchanged.
                String appNameProp = appName == null ? baseConfig.B : appName;
                String idpCertsProp = baseConfig.E;
                String appEventsConfigUriProp = baseConfig.F;
                Set smartLoginOptionsProp = refreshFlag.get() ?
                        this.fallbackKeys : baseConfig.y;
                Set prefDialogThemeMapProp = refreshFlag.get() ?
                        this.fallbackTags : baseConfig.z;
                Set errorClassNamesProp = refreshFlag.get() ?
                        this.fallbackIds : baseConfig.A;
                p4 iNewProp = baseConfig.C;
                // The timestamp is always the moment of the rebuild, never copied from the base.
                Date timestampProp = new Date();
                Date appEventsFeatureBitmaskProp = baseConfig.G;
                // response.e is read as epoch seconds and, when present, replaces the base
                // config's G.
                if (networkLoggingSampling != null) {
                    appEventsFeatureBitmaskProp = new Date(networkLoggingSampling * 1000L);
                }
                String appEventsFlushIntervalProp = playbackMode == null ? baseConfig.H : playbackMode;
                e4 configData = new e4(appNameProp, idpCertsProp, appEventsConfigUriProp,
                        smartLoginOptionsProp, prefDialogThemeMapProp, errorClassNamesProp, iNewProp,
                        expiryProp, timestampProp, appEventsFeatureBitmaskProp, appEventsFlushIntervalProp);
                // The rebuilt config is passed to T with true as the second argument.
                tokenHolder.k().T(configData, true);
            }
        } finally {
            inUse.set(false);
        }
    }
}
