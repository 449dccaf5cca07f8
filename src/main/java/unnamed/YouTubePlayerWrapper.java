/*
 * Plays YouTube videos for the BasePlayer interface through an embedded mu7 player view. The
 * constructor sets up the view for manual initialization with controls off, makes its inner view
 * forward touches, and computes the list of supported playback rates. Commands such as seek, play,
 * pause and rate go through player as hu7 calls and do nothing while player is null. Time,
 * duration and playing status come from the shared state object, which stores seconds and is
 * converted to milliseconds here. loadVideo only records the id and start time in state.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONObject;

public final class YouTubePlayerWrapper extends BasePlayer {
    public final mu7 playerView;

    public final YouTubePlayerState state;

    public final PlayerCapabilities playbackRates;
    public PlayerCallback eventListener;
    public bu7 player;

    public YouTubePlayerWrapper(Context context) {
        mu7 playerView = new mu7(context);
        this.playerView = playerView;
        YouTubeStateListener playerListener = new YouTubeStateListener(this);
        YouTubePlayerState youTubePlayerState = new YouTubePlayerState();
        // Starts paused with every time at zero, so isPlaying is false and every time query
        // returns 0 until state changes.
        youTubePlayerState.videoId = null;
        youTubePlayerState.startSeconds = 0.0f;
        youTubePlayerState.paused = true;
        youTubePlayerState.currentSecond = 0.0f;
        youTubePlayerState.loadedFraction = 0.0f;
        youTubePlayerState.duration = 0.0f;
        this.state = youTubePlayerState;
        i5 options = new i5(context, 18);
        // Sets "controls" to 0 in the options that are turned into iFramePlayerOptions.
        options.L(0, "controls");
        eo iFramePlayerOptions = new eo(25, (JSONObject) options.y);
        // Automatic initialization is turned off before the manual call through
        // legacyPlayerView.a. If playerView.z is still set, the constructor stops; throw null ends
        // it even if ErrorReporter.fail returns.
        playerView.setEnableAutomaticInitialization(false);
        if (playerView.z) {
            ErrorReporter.fail("YouTubePlayerView: If you want to initialize this view manually, you need to set 'enableAutomaticInitialization' to false.");
            throw null;
        }
        qr3 legacyPlayerView = playerView.y;
        legacyPlayerView.a(playerListener, true, iFramePlayerOptions, null);
        // Only when the view mc7.c returns is a ViewGroup is its inner view made non-clickable and
        // non-focusable, with its touches sent to ParentForwardingTouchListener.
        View child = mc7.c(playerView);
        ViewGroup childGroup = child instanceof ViewGroup ? (ViewGroup) child : null;
        if (childGroup != null) {
            View innerChild = mc7.c(childGroup);
            innerChild.setClickable(false);
            innerChild.setFocusable(false);
            innerChild.setFocusableInTouchMode(false);
            innerChild.setOnTouchListener(new ParentForwardingTouchListener(innerChild, this));
        }
        // Collects every w45 entry except UNKNOWN, in the order p1 yields them from w45.H.
        ArrayList arrayList = new ArrayList();
        yv1 entries = w45.H;
        entries.getClass();
        p1 rateIterator = new p1(0, entries);
        while (rateIterator.hasNext()) {
            Object next = rateIterator.next();
            if ((w45) next != w45.UNKNOWN) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList(po0.j0(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            // Each kept rate is stored as the Float that fb7.Q returns for it.
            arrayList2.add(Float.valueOf(fb7.Q((w45) it.next())));
        }
        // All flags passed here are false; the capabilities differ only in the rate list and
        // au1.x.
        this.playbackRates = new PlayerCapabilities(false, false, false, false, false, arrayList2, false, au1.x);
    }

    @Override
    public void removeFrom(View view) {
        ((FrameLayout) view).removeView(this.playerView);
    }

    @Override
    public void seekTo(long j) {
        bu7 currentPlayer = this.player;
        if (currentPlayer != null) {
            hu7 webPlayer = (hu7) currentPlayer;
            webPlayer.b(webPlayer.a, "seekTo", Float.valueOf(((float) j) / 1000.0f));
        }
    }

    @Override
    public void loadVideo(Uri uri, long j) {
        YouTubePlayerState playerState = this.state;
        // Takes the v query parameter, so a URI whose query is v=abc stores abc; if v is absent,
        // videoId becomes null. Nothing is sent to the player here.
        playerState.videoId = uri.getQueryParameter("v");
        playerState.startSeconds = ((float) j) / 1000.0f;
    }

    @Override
    public long getCurrentTime() {
        // Float seconds are scaled and truncated, so 12.3456f seconds gives 12345 ms.
        return (long) (this.state.currentSecond * 1000.0f);
    }

    @Override
    public PlayerCapabilities getAvailablePlaybackRates() {
        return this.playbackRates;
    }

    @Override
    public void play() {
        bu7 currentPlayer = this.player;
        if (currentPlayer != null) {
            hu7 webPlayer = (hu7) currentPlayer;
            webPlayer.b(webPlayer.a, "playVideo");
        }
    }

    @Override
    public long getDuration() {
        return (long) (this.state.duration * 1000.0f);
    }

    @Override
    public boolean isPlaying() {
        return !this.state.paused;
    }

    @Override
    public void pause() {
        bu7 currentPlayer = this.player;
        if (currentPlayer != null) {
            hu7 webPlayer = (hu7) currentPlayer;
            webPlayer.b(webPlayer.a, "pauseVideo");
        }
    }

    @Override
    public void release() {
        // pause runs while player is still set so the command can reach it; after the references
        // are cleared, play, pause and seek do nothing.
        pause();
        this.eventListener = null;
        this.player = null;
    }

    /**
     * Rounds up to the next listed rate: 0.6 becomes RATE_0_75, and any value at or below 0.25,
     * including negative ones, becomes RATE_0_25. Values above 2.0, and NaN, which fails every
     * comparison, become UNKNOWN. Nothing is sent when player is null.
     */
    @Override
    public void setPlaybackRate(float f) {
        w45 rate;
        bu7 currentPlayer = this.player;
        if (currentPlayer != null) {
            double d = f;
            if (d <= 0.25d) {
                rate = w45.RATE_0_25;
            } else if (d <= 0.5d) {
                rate = w45.RATE_0_5;
            } else if (d <= 0.75d) {
                rate = w45.RATE_0_75;
            } else if (d <= 1.0d) {
                rate = w45.RATE_1;
            } else if (d <= 1.25d) {
                rate = w45.RATE_1_25;
            } else if (d <= 1.5d) {
                rate = w45.RATE_1_5;
            } else if (d <= 1.75d) {
                rate = w45.RATE_1_75;
            } else {
                rate = d <= 2.0d ? w45.RATE_2 : w45.UNKNOWN;
            }
            hu7 webPlayer = (hu7) currentPlayer;
            webPlayer.b(webPlayer.a, "setPlaybackRate", Float.valueOf(fb7.Q(rate)));
        }
    }

    @Override
    public void setEventListener(PlayerCallback playerCallback) {
        this.eventListener = playerCallback;
    }

    /**
     * The view must be a FrameLayout; any other type throws ClassCastException, as in removeFrom.
     */
    @Override
    public void attachTo(View view) {
        ((FrameLayout) view).addView(this.playerView);
    }
}
