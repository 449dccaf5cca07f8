/*
 * Static helpers that build Android media and metrics builder objects from their arguments, or
 * cast a plain Object to a MediaRouter2 callback type. Most methods do one of these, and none
 * keeps state, so calls may come in any order.
 */
package androidx.media3.effect;

import android.media.ImageWriter;
import android.media.MediaRouter2;
import android.media.RouteDiscoveryPreference;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.view.Surface;

import java.util.List;

public final class SyncFenceCompat$$ExternalSyntheticApiModelOutline0 {
    /**
     * The returned builder targets the given surface, so images written through the built writer
     * go to that surface.
     */
    public static ImageWriter.Builder m(Surface surface) {
        return new ImageWriter.Builder(surface);
    }

    /**
     * Unchecked cast: an object of another type throws ClassCastException, while null passes
     * through as null.
     */
    public static MediaRouter2.ControllerCallback m(Object obj) {
        return (MediaRouter2.ControllerCallback) obj;
    }

    public static MediaRouter2.RouteCallback m_2(Object obj) {
        return (MediaRouter2.RouteCallback) obj;
    }

    /**
     * Passes the preferred feature list and the active-scan flag straight to the builder's
     * constructor.
     */
    public static RouteDiscoveryPreference.Builder m(List list, boolean z) {
        return new RouteDiscoveryPreference.Builder(list, z);
    }

    public static void m_6() {
    }

    public static NetworkEvent.Builder m() {
        return new NetworkEvent.Builder();
    }

    public static PlaybackErrorEvent.Builder m_3() {
        return new PlaybackErrorEvent.Builder();
    }

    public static PlaybackMetrics.Builder m_4() {
        return new PlaybackMetrics.Builder();
    }

    public static void m$1() {
    }

    public static PlaybackStateEvent.Builder m_5() {
        return new PlaybackStateEvent.Builder();
    }

    /**
     * The int is handed on as the event's track type.
     */
    public static TrackChangeEvent.Builder m(int i) {
        return new TrackChangeEvent.Builder(i);
    }
}
