/*
 * Static helpers that reach the shared CastContext and, through it, the current session, its media
 * client, its device name and the cast state. Every helper starts from getCastContext. That method
 * yields null in TV UI mode, without Google Play Services, or when getting the shared instance
 * throws. In those cases callers get null, the default state or the no-device name, or nothing
 * happens.
 */
package com.ralteno.chromecast;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.CastState;
import com.google.android.gms.cast.framework.SessionManager;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.ralteno.MainApplication;
import com.ralteno.utils.StremioUtils;

/**
 * Utils about chromecast that shortens some code, doesn't export any React functions.
 */
public final class ChromecastUtils {
    private static final String NO_CAST_DEVICE_NAME = "";
    /**
     * Reported when there is no CastContext, so callers see the same state as when no devices are
     * found.
     */
    private static final int DEFAULT_CAST_STATE = CastState.NO_DEVICES_AVAILABLE;

    private ChromecastUtils() {
        // Private constructor to prevent instantiation.
    }

    public static CastContext getCastContext() {
        // Checked first, so getSharedInstance is not called where Cast cannot run.
        if (StremioUtils.isTvUiMode() || !StremioUtils.isGooglePlayServicesAvailable()) {
            return null;
        }

        try {
            return CastContext.getSharedInstance(MainApplication.getAppContext().getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();

            return null;
        }
    }

    public static CastSession getCurrentCastSession() {
        CastContext castContext = getCastContext();

        if (castContext != null) {
            SessionManager sessionManager = castContext.getSessionManager();

            if (sessionManager != null) {
                return sessionManager.getCurrentCastSession();
            }
        }

        return null;
    }

    public static RemoteMediaClient getRemoteMediaClient() {
        CastSession castSession = getCurrentCastSession();

        if (castSession != null) {
            return castSession.getRemoteMediaClient();
        }

        return null;
    }

    public static int getCastState() {
        CastContext castContext = getCastContext();

        if (castContext != null) {
            return castContext.getCastState();
        }

        return DEFAULT_CAST_STATE;
    }

    public static String getCastDeviceName() {
        CastSession currentCastSession = getCurrentCastSession();

        if (currentCastSession != null) {
            CastDevice currentCastDevice = currentCastSession.getCastDevice();

            if (currentCastDevice != null) {
                return currentCastDevice.getFriendlyName();
            }
        }

        return NO_CAST_DEVICE_NAME;
    }

    public static void endCurrentCastSession() {
        CastContext castContext = getCastContext();

        if (castContext != null) {
            SessionManager sessionManager = castContext.getSessionManager();

            if (sessionManager != null) {
                // Passing true asks the receiver to stop casting too, not just to disconnect this
                // sender.
                sessionManager.endCurrentSession(true);
            }
        }
    }

}
