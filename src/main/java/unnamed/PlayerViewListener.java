/*
 * Turns player callbacks and clicks into calls on the wrapped b75 view. k, m and t share one rule:
 * when v.c() and v.d0 both hold, the controller in v.I gets f(). The track callback r remembers
 * lastPeriodUid between calls and uses periodHolder as a reused scratch object for timeline
 * lookups. It calls v.n(false) unless the player is still at the period that uid names.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;

import androidx.media3.ui.SubtitleView;

public final class PlayerViewListener implements q45, View.OnClickListener, l55, c55 {

    public final b75 playerView;
    public final i27 periodHolder;
    public Object lastPeriodUid;

    public PlayerViewListener(b75 playerView) {
        this.playerView = playerView;
        this.periodHolder = new i27();
    }

    @Override
    public final void G(int width, int height) {
        b75 pv = playerView;
        View surface = pv.A;
        // The fallback path runs only on API level 34, and only when pv.A is a SurfaceView and
        // pv.f0 is set; otherwise G does nothing.
        boolean isSurfaceViewWithFallbackEnabled =
                Build.VERSION.SDK_INT == 34 && (surface instanceof SurfaceView) && pv.f0;
        if (isSurfaceViewWithFallbackEnabled) {
            a75 applySurfaceFallback = pv.C;
            // If pv.C is null, this throws NullPointerException before anything is posted.
            applySurfaceFallback.getClass();

            SurfaceView targetSurface = (SurfaceView) surface;
            TaskRunnable onFailed = new TaskRunnable(3, pv);

            Handler mainHandler = pv.L;
            // The work is posted to pv.L rather than run inline; the TaskRunnable built on pv goes
            // along with the surface.
            mainHandler.post(new PostedTask(13, applySurfaceFallback, targetSurface, onFailed));
        }
    }

    @Override
    public final void a(vl7 playbackParameters) {
        // Parameters equal to vl7.d are ignored. Otherwise pv.j() runs only when a player is
        // attached and its J() is not 1.
        if (!playbackParameters.equals(vl7.d)) {
            b75 pv = playerView;
            t45 player = pv.P;
            if (player != null && player.J() != 1) {
                pv.j();
            }
        }
    }

    @Override
    public final void k(int playWhenReady, boolean reason) {
        b75 v = playerView;
        // Unlike t, this runs v.k() first and falls back to v.e(false) when the hide rule does not
        // apply.
        v.k();

        boolean shouldHideImmediately = v.c() && v.d0;
        if (shouldHideImmediately) {
            m55 controller = v.I;
            if (controller != null) {
                controller.f();
            }
        } else {
            v.e(false);
        }
    }

    @Override
    public final void m(int state) {
        b75 v = playerView;
        v.k();
        // This follows the same path as k but also calls v.m() after v.k().
        v.m();

        boolean shouldHideImmediately = v.c() && v.d0;
        if (shouldHideImmediately) {
            m55 controller = v.I;
            if (controller != null) {
                controller.f();
            }
        } else {
            v.e(false);
        }
    }

    @Override
    public final void onClick(View view) {
        b75 v = playerView;
        v.i();
    }

    @Override
    public final void q(l41 cueGroup) {
        SubtitleView subtitleView = playerView.F;
        // Cues are dropped when the view has no subtitle view in F.
        if (subtitleView != null) {
            subtitleView.setCues(cueGroup.a);
        }
    }

    @Override
    public final void r(r47 tracks) {
        b75 v = playerView;
        t45 player = v.P;
        // This throws NullPointerException when no player is attached.
        player.getClass();

        k27 timeline;
        // Without R(17), the timeline falls back to the constant k27.a.
        boolean isPlayerReady = player.R(17);
        if (isPlayerReady) {
            timeline = player.a0();
        } else {
            timeline = k27.a;
        }

        boolean timelineEmpty = timeline.p();
        if (timelineEmpty) {
            // An empty timeline clears the remembered uid, and v.n(false) still runs below.
            lastPeriodUid = null;
        } else {
            boolean isPlayingAdTime = player.R(30) && !player.M().a.isEmpty();
            i27 holder = periodHolder;
            if (isPlayingAdTime) {
                // When R(30) holds and player.M().a is non-empty, the uid of the period at index
                // player.p() is stored, with f called with true.
                int current = player.p();
                lastPeriodUid = timeline.f(current, holder, true).b;
            } else if (lastPeriodUid != null) {
                Object currentPeriodUid = lastPeriodUid;
                int normalizedIndex = timeline.b(currentPeriodUid);
                if (normalizedIndex != -1) {
                    int lastPeriodUidPeriodIndex = timeline.f(normalizedIndex, holder, false).c;
                    int playerPeriodIndex = player.Q();
                    if (playerPeriodIndex == lastPeriodUidPeriodIndex) {
                        return;
                    }
                }

                lastPeriodUid = null;
            }
        }

        v.n(false);
    }

    @Override
    public final void t(int reason, r45 oldPosition, r45 newPosition) {
        b75 v = playerView;

        // Only the shared hide rule applies here; there is no v.e(false) fallback.
        boolean shouldHideImmediately = v.c() && v.d0;
        if (shouldHideImmediately) {
            m55 controller = v.I;
            if (controller != null) {
                controller.f();
            }
        }
    }

    @Override
    public final void z() {
        b75 v = playerView;
        // Nothing happens when there is no shutter view. Visibility 4 is View.INVISIBLE; after
        // that, the artwork in v.D is hidden when v.a() is true, and otherwise v.b() runs.
        View shutter = v.z;
        if (shutter != null) {
            shutter.setVisibility(4);
            if (v.a()) {
                ImageView artwork = v.D;
                if (artwork != null) {
                    artwork.setVisibility(4);
                }
            } else {
                v.b();
            }
        }
    }
}
