/*
 * Creates and activates a media session for a player, with its media-style notification and
 * channel, and publishes the player's playback state to it. The constructor wires the pieces in
 * order: the media button PendingIntent, an API-level-specific session implementation, a first
 * callback, the session token that the controller and notification style need, the notification
 * builder, the channel on API 26 and later, and a PlayerCallback before the session is made
 * active. player is not set by the constructor; updatePlaybackState does nothing until it is, and
 * each call builds a new PlaybackStateCompat, broadcasts it to the session's remote callbacks and
 * sets its framework form on the MediaSession.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.support.v4.media.session.PlaybackStateCompat;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;

import androidx.media.session.MediaButtonReceiver;

import com.ralteno.one.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;

public final class PlayerMediaSession {
    public final Context context;
    public final NotificationManager notificationManager;
    public NotificationBuilderData notificationBuilder;
    public DispatchHolder idGenerator;
    public final SubtitleAdapter mediaSessionState;

    public PlaybackListener callback;
    public Player2 player;

    public PlayerMediaSession(Context context) {
        this.context = context;

        SubtitleAdapter mediaSessionState = new SubtitleAdapter();
        mediaSessionState.source = new ArrayList<>();

        String tag = "PlayerMediaSession";
        if (TextUtils.isEmpty(tag)) {
            ExceptionUtils.reportError("tag must not be null or empty");
            throw null;
        }
        // When no single media button receiver is registered only a warning is logged, and the
        // session gets a null media button PendingIntent.
        ComponentName mbrComponent = MediaButtonReceiver.getMediaButtonReceiverComponent(context);
        if (mbrComponent == null) {
            Log.w("MediaSessionCompat", "Couldn't find a unique registered media button receiver in the given context.");
        }
        PendingIntent mbrIntent = null;
        if (mbrComponent != null) {
            Intent mediaButtonIntent = new Intent("android.intent.action.MEDIA_BUTTON");
            mediaButtonIntent.setComponent(mbrComponent);
            // From API 31 every PendingIntent must state its mutability, so a flag is passed
            // there; earlier releases get 0.
            if (Build.VERSION.SDK_INT >= 31) {
                mbrIntent = PendingIntent.getBroadcast(context, 0, mediaButtonIntent, 33554432);
            } else {
                mbrIntent = PendingIntent.getBroadcast(context, 0, mediaButtonIntent, 0);
            }
        }
        // API 29 and later use SessionImplApi29, API 28 uses SessionImplApi28, and older releases
        // fall back to SessionImplBase.
        SessionImplBase sessionImpl = Build.VERSION.SDK_INT >= 29 ? new SessionImplApi29(context)
                : Build.VERSION.SDK_INT >= 28 ? new SessionImplApi28(context) : new SessionImplBase(context);
        mediaSessionState.holder = sessionImpl;
        // Callbacks run on the constructing thread's looper, or on the main looper when that
        // thread has none.
        Handler handler = new Handler(Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper());
        sessionImpl.setCallback(new SessionCallback(), handler);
        sessionImpl.session.setMediaButtonReceiver(mbrIntent);
        // The token is needed both for the controller and for the notification's media style, so a
        // missing token stops construction here.
        MediaSessionCompat$Token token = ((SessionImplBase) mediaSessionState.holder).sessionToken;
        if (token == null) {
            ExceptionUtils.reportError("sessionToken must not be null");
            throw null;
        }
        Collections.synchronizedSet(new HashSet<>());
        if (Build.VERSION.SDK_INT >= 29) {
            new MediaSessionController2(context, token);
        } else {
            new android.support.v4.media.session.a(context, token);
        }
        // generation is static and computed only while it is 0: unit 1 is
        // TypedValue.COMPLEX_UNIT_DIP, so 320 dp on a density-2.0 screen is 640 px, plus 0.5
        // truncates to 640; the added 0.5 rounds to the nearest pixel.
        if (SubtitleAdapter.generation == 0) {
            float dp = 320.0f;
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            SubtitleAdapter.generation = (int) (TypedValue.applyDimension(1, dp, metrics) + 0.5f);
        }
        this.mediaSessionState = mediaSessionState;

        Object systemService = context.getSystemService(Context.NOTIFICATION_SERVICE);
        // getClass makes a null service fail here with NullPointerException rather than at a later
        // use.
        systemService.getClass();
        this.notificationManager = (NotificationManager) systemService;

        // The channel id must match the NotificationChannel created below, or notifications posted
        // on API 26 and later have no channel to appear in.
        NotificationBuilderData builderData = new NotificationBuilderData(context, "media_playback_channel");
        Notification notification = builderData.notification;
        notification.icon = R.drawable.ic_symbol;
        // FLAG_ONLY_ALERT_ONCE keeps repeated updates of a showing notification from sounding or
        // vibrating again.
        notification.flags |= Notification.FLAG_ONLY_ALERT_ONCE;

        MediaStyleBuilder styleCompat = new MediaStyleBuilder();
        styleCompat.compactActions = null;
        SessionImplBase sessionImpl2 = (SessionImplBase) this.mediaSessionState.holder;
        MediaSessionCompat$Token token2 = sessionImpl2.sessionToken;
        styleCompat.token = token2;
        styleCompat.compactActions = new int[]{0};
        builderData.setStyle(styleCompat);
        this.notificationBuilder = builderData;
        this.idGenerator = new DispatchHolder(27);

        if (Build.VERSION.SDK_INT >= 26) {
            PipParamsFactory.initialize();
            // Importance 2 is NotificationManager.IMPORTANCE_LOW; creating a channel whose id
            // already exists does not add a second one.
            NotificationChannel channel = new NotificationChannel("media_playback_channel", "Playback Controls", 2);
            this.notificationManager.createNotificationChannel(channel);
        }

        SessionImplBase sessionImpl3 = (SessionImplBase) this.mediaSessionState.holder;
        // Unlike the earlier handler, new Handler() has no main-looper fallback, so the
        // constructor must run on a thread that has a Looper.
        sessionImpl3.setCallback(new PlayerCallback(this), new Handler());
        sessionImpl3.session.setActive(true);

        Iterator iterator = ((ArrayList) this.mediaSessionState.source).iterator();
        if (iterator.hasNext()) {
            throw TypeFactory.createUnsupported(iterator);
        }
    }

    public final void updatePlaybackState() {
        int state;
        Player2 player = this.player;
        // Without an attached player nothing is published.
        if (player == null) {
            return;
        }
        boolean playing = player.isPlaying();
        // State 3 is PlaybackStateCompat.STATE_PLAYING and 2 is STATE_PAUSED.
        if (playing) {
            state = 3;
        } else {
            if (playing) {
                Unreachable.fail();
                return;
            }
            state = 2;
        }
        ArrayList<PlaybackStateCompat.CustomAction> costumes = new ArrayList<>();
        long position = player.getPosition();
        float speed = player.getPlaybackSpeed();
        long time = SystemClock.elapsedRealtime();
        // 768 is ACTION_SEEK_TO (256) plus ACTION_PLAY_PAUSE (512); a playing player adds
        // ACTION_PAUSE (2) for 770 and a paused one adds ACTION_PLAY (4) for 772, so controllers
        // see only the action that changes the state.
        long actions = 768L;
        Player2 player2 = this.player;
        if (player2 != null) {
            boolean playing2 = player2.isPlaying();
            if (playing2) {
                actions = 770L;
            } else {
                if (playing2) {
                    Unreachable.fail();
                    return;
                }
                actions = 772L;
            }
        }
        // Arguments in order: state, position, buffered position 0, speed, actions, error code 0,
        // no error message, update time, custom actions, active queue item id -1 and no extras.
        // The elapsedRealtime update time lets controllers estimate the current position from
        // position, speed and the time passed since.
        PlaybackStateCompat playbackStateCompat = new PlaybackStateCompat(state, position, 0, speed, actions, 0, null, time, costumes, -1, null);
        SessionImplBase sessionImpl = (SessionImplBase) this.mediaSessionState.holder;
        sessionImpl.playbackStateCompat = playbackStateCompat;
        synchronized (sessionImpl.lock) {
            // notify the registered remote callbacks, newest first
            for (int i = sessionImpl.callbacks.beginBroadcast() - 1; i >= 0; i--) {
                ISessionCallback sessionCallback = (ISessionCallback) sessionImpl.callbacks.getBroadcastItem(i);
                try {
                    sessionCallback.onPlaybackStateChanged(playbackStateCompat);
                } catch (RemoteException e) {
                    // a callback that fails is skipped
                }
            }
            // Each beginBroadcast must be paired with finishBroadcast before another broadcast can
            // begin, so it follows the loop inside the lock.
            sessionImpl.callbacks.finishBroadcast();
        }
        MediaSession mediaSession = sessionImpl.session;
        PlaybackState playbackState = playbackStateCompat.mStateFwk;
        // The framework PlaybackState is built once per compat object and cached in mStateFwk;
        // since each call makes a new PlaybackStateCompat, the conversion runs on every call.
        if (playbackState == null) {
            PlaybackState.Builder playValue = PlaybackStateHelper.createPlaybackStateBuilder();
            PlaybackStateHelper.setState(playValue, playbackStateCompat.mState, playbackStateCompat.mPosition, playbackStateCompat.mSpeed, playbackStateCompat.mUpdateTime);
            PlaybackStateHelper.setBufferedPosition(playValue, playbackStateCompat.mBufferedPosition);
            PlaybackStateHelper.setActions(playValue, playbackStateCompat.mActions);
            PlaybackStateHelper.setErrorMessage(playValue, playbackStateCompat.mErrorMessage);
            // The custom action list built above is empty, so no custom action is added.
            for (PlaybackStateCompat.CustomAction customAction : (ArrayList<PlaybackStateCompat.CustomAction>) playbackStateCompat.mCustomActions) {
                PlaybackState.CustomAction.Builder actionBuilder = PlaybackStateHelper.createCustomActionBuilder(customAction.mAction, customAction.mName, customAction.mIcon);
                PlaybackStateHelper.setExtras(actionBuilder, customAction.mExtras);
                PlaybackStateHelper.addCustomAction(playValue, PlaybackStateHelper.buildCustomAction(actionBuilder));
            }
            PlaybackStateHelper.setActiveQueueItemId(playValue, playbackStateCompat.mActiveItemId);
            PlaybackStateCompat2.setExtras(playValue, playbackStateCompat.mExtras);
            playbackState = PlaybackStateHelper.buildPlaybackState(playValue);
            playbackStateCompat.mStateFwk = playbackState;
        }
        mediaSession.setPlaybackState(playbackState);
    }
}
