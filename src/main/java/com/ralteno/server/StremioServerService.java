/*
 * Runs as a foreground Android service that holds a partial wake lock and owns a LibVLC media
 * player, which plays on renderer devices found by LibVLC discoverers. Bound clients talk to it
 * through a Messenger. They register a replyTo Messenger, then send action Bundles (set renderer,
 * load, play, pause, seek, unload), which MessageHandler dispatches to the service methods. In
 * return they receive event Bundles built from MediaPlayer events. The arguments of the current
 * load live in mLoadArgs, which is shared by the duplicate check in loadMedia, by seek (which
 * reloads the media at the new start time) and by the event emitters that write back the selected
 * tracks. Load, play, pause and seek only take effect once a renderer is selected. Removing the
 * task or destroying the service exits the process.
 */
package com.ralteno.server;

import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.PowerManager;
import android.os.RemoteException;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.ralteno.MainApplication;
import com.ralteno.R;
import com.ralteno.utils.StremioUtils;

import java.lang.ref.WeakReference;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicInteger;

import org.videolan.libvlc.Dialog;
import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.RendererDiscoverer;
import org.videolan.libvlc.RendererItem;

import static com.ralteno.vlccast.VLCCastVideoEvents.ON_AUDIO_TRACKS_CHANGED_EVENT;
import static com.ralteno.vlccast.VLCCastVideoEvents.ON_BUFFERING_EVENT;
import static com.ralteno.vlccast.VLCCastVideoEvents.ON_END_REACHED_EVENT;
import static com.ralteno.vlccast.VLCCastVideoEvents.ON_ERROR_EVENT;
import static com.ralteno.vlccast.VLCCastVideoEvents.ON_PAUSED_EVENT;
import static com.ralteno.vlccast.VLCCastVideoEvents.ON_PLAYING_EVENT;
import static com.ralteno.vlccast.VLCCastVideoEvents.ON_SEEK_PERFORMED_EVENT;
import static com.ralteno.vlccast.VLCCastVideoEvents.ON_SEEK_REQUESTED_EVENT;
import static com.ralteno.vlccast.VLCCastVideoEvents.ON_SELECTED_AUDIO_TRACK_ID_CHANGED_EVENT;
import static com.ralteno.vlccast.VLCCastVideoEvents.ON_SELECTED_SUBTITLE_TRACK_ID_CHANGED_EVENT;
import static com.ralteno.vlccast.VLCCastVideoEvents.ON_SUBTITLE_TRACKS_CHANGED_EVENT;
import static com.ralteno.vlccast.VLCCastVideoEvents.ON_TIME_CHANGED_EVENT;

public final class StremioServerService extends Service {
    private static final String TAG = StremioServerService.class.getSimpleName();

    public final static String NOTIFICATION_CHANNEL_ID = "stremio-server-channel";
    private static final int NOTIFICATION_ID = 11470;
    /**
     * Multiplier for the client's subtitle size in loadMedia; the product is floored, so a size of
     * 16 gives 20.0 and 15 gives 18.0 in the URL.
     */
    private static final double SUBTITLES_SIZE_COEF = 1.25;
    /**
     * Values of the hwDecoderMode argument; loadMedia maps each to decoder settings, and any other
     * value is treated like HW_ACCELERATION_DECODING, which is also the handler's default when the
     * argument is missing.
     */
    private static final int HW_ACCELERATION_AUTOMATIC = -1;
    private static final int HW_ACCELERATION_DISABLED = 0;
    private static final int HW_ACCELERATION_DECODING = 1;
    private static final int HW_ACCELERATION_FULL = 2;

    /**
     * Bundle keys: an action Bundle carries MESSAGE_ACTION_TYPE holding one of the action names
     * below, plus a nested Bundle under MESSAGE_ACTION_ARGS keyed by the *_ARG names; an event
     * Bundle carries MESSAGE_EVENT_TYPE and MESSAGE_EVENT_ARGS in the same way.
     */
    public final static String MESSAGE_ACTION_TYPE = "actionType";
    public final static String MESSAGE_ACTION_ARGS = "actionArgs";
    public final static String MESSAGE_ACTION_SET_RENDERER = "setRenderer";
    public final static String MESSAGE_ACTION_LOAD_MEDIA = "loadMedia";
    public final static String MESSAGE_ACTION_PLAY = "play";
    public final static String MESSAGE_ACTION_PAUSE = "pause";
    public final static String MESSAGE_ACTION_SEEK = "seek";
    public final static String MESSAGE_UNLOAD_MEDIA = "unloadMedia";
    public final static String MESSAGE_EVENT_TYPE = "eventType";
    public final static String MESSAGE_EVENT_ARGS = "eventArgs";
    public final static String MESSAGE_ACTION_RENDERER_ARG = "renderer";
    public final static String MESSAGE_ACTION_SOURCE_URL_ARG = "sourceUrl";
    public final static String MESSAGE_ACTION_START_TIME_ARG = "startTime";
    public final static String MESSAGE_ACTION_AUTOPLAY_ARG = "autoplay";
    public final static String MESSAGE_ACTION_HW_DECODER_MODE_ARG = "hwDecoderMode";
    public final static String MESSAGE_ACTION_TITLE_ARG = "title";
    public final static String MESSAGE_ACTION_IMAGE_URL_ARG = "imageUrl";
    public final static String MESSAGE_ACTION_EMBEDDED_AUDIO_TRACK_ID_ARG = "embeddedAudioTrackId";
    public final static String MESSAGE_ACTION_EMBEDDED_SUBTITLE_TRACK_ID_ARG = "embeddedSubtitlesTrackId";
    public final static String MESSAGE_ACTION_SUBTITLES_URL_ARG = "subtitlesUrl";
    public final static String MESSAGE_ACTION_SUBTITLES_DELAY_ARG = "subtitlesDelay";
    public final static String MESSAGE_ACTION_SUBTITLES_SIZE_ARG = "subtitlesSize";
    public final static String MESSAGE_ACTION_SUBTITLES_BACKGROUND_COLOR_ARG = "subtitlesBackgroundColor";
    public final static String MESSAGE_ACTION_SEEK_TIME_ARG = "seekTime";

    /**
     * Values of Message.what: clients send the first three to mMessenger, setting replyTo when
     * registering, and they receive MESSAGE_EVENT messages whose obj is the event Bundle.
     */
    public final static int MESSAGE_REGISTER_CLIENT = 1;
    public final static int MESSAGE_UNREGISTER_CLIENT = 2;
    public final static int MESSAGE_ACTION = 3;
    public final static int MESSAGE_EVENT = 4;

    /**
     * Error texts sent with ON_ERROR_EVENT: the first when setRenderer finds no matching renderer,
     * the second when the player reports an error.
     */
    public final static String CAST_DEVICE_ERROR_MESSAGE = "Casting device disconnected";
    public final static String MEDIA_ERROR_MESSAGE = "VLC encountered an error with this media.";

    /**
     * Arguments of the media currently loaded, keyed by the action arg names, or null when nothing
     * is loaded; loadMedia compares against it to drop identical requests, seek rebuilds the load
     * from it, and the track emitters overwrite the track ids so a reload keeps the current
     * selection.
     */
    private Map<String, Object> mLoadArgs;
    private LibVLC mLibVLC;
    private MediaPlayer mMediaPlayer;
    /**
     * Renderer picked by setRenderer, or null; loadMedia passes it to the player before each
     * setMedia, and the handler ignores load, play, pause and seek while it is null.
     */
    private RendererItem mSelectedRenderer;
    /**
     * Renderers currently reported by the discoverers; only mDiscovererEventListener adds and
     * removes entries, and setRenderer searches them by display name.
     */
    private final Set<RendererItem> mRenderers = new HashSet<>();
    private PowerManager.WakeLock mWakeLock;
    /**
     * Binder endpoint returned from onBind; MessageHandler dispatches every incoming message.
     */
    private final Messenger mMessenger = new Messenger(new MessageHandler(this));
    /**
     * Reply messengers of registered clients; every event is sent to each of them, and registering
     * the same messenger twice still yields one copy per event.
     */
    private final Set<Messenger> mClientMessengers = new HashSet<>();
    /**
     * True after the first Playing event of the current load; unloadMedia resets it so the stored
     * subtitle track is applied once per load.
     */
    private boolean mPlaybackStarted;

    /**
     * Only question dialogs get a response (below); error, login and progress dialogs,
     * cancellations and progress updates are ignored.
     */
    private final Dialog.Callbacks mDialogCallbacksListener = new Dialog.Callbacks() {
        @Override
        public void onDisplay(Dialog.ErrorMessage error) {
        }

        @Override
        public void onDisplay(Dialog.LoginDialog dialog) {
        }

        @Override
        public void onDisplay(Dialog.QuestionDialog dialog) {
            // Answer every question dialog automatically with the second action
            dialog.postAction(2);
        }

        @Override
        public void onDisplay(Dialog.ProgressDialog dialog) {
        }

        @Override
        public void onCanceled(Dialog dialog) {
        }

        @Override
        public void onProgressUpdate(Dialog.ProgressDialog dialog) {
        }
    };

    /**
     * Keeps mRenderers in step with discovery: added items are inserted, deleted items removed,
     * and any other event type is ignored.
     */
    private final RendererDiscoverer.EventListener mDiscovererEventListener = event -> {
        final RendererItem item = event.getItem();
        switch (event.type) {
            case RendererDiscoverer.Event.ItemAdded:
                mRenderers.add(item);
                break;
            case RendererDiscoverer.Event.ItemDeleted:
                mRenderers.remove(item);
                break;
        }
    };

    /**
     * Turns player events into client events; on an error or at the end of the media it also
     * unloads, which clears mLoadArgs so the same load request afterwards is not dropped as a
     * duplicate.
     */
    private final MediaPlayer.EventListener mMediaPlayerEventListener = mediaEvent -> {
        switch (mediaEvent.type) {
            case MediaPlayer.Event.Playing:
                Log.d("STREMIO_PLAYBACK", MessageFormat.format("MediaPlayer.Event.Playing: {0}", mediaEvent));
                // Only the first Playing event after a load selects the stored subtitle track;
                // later ones, such as after a pause and resume, leave the current choice alone.
                if (!mPlaybackStarted) {
                    mPlaybackStarted = true;
                    // Falls back to -1 when nothing is loaded; the int cast relies on loadMedia
                    // and the emitters always storing an Integer under this key.
                    final int embeddedSubtitlesTrackId = mLoadArgs != null ? (int) mLoadArgs.get(MESSAGE_ACTION_EMBEDDED_SUBTITLE_TRACK_ID_ARG) : -1;
                    mMediaPlayer.setSpuTrack(embeddedSubtitlesTrackId);
                }
                // Every Playing event re-sends the duration, both track lists and the selected
                // ids, so clients get the full state again after each resume.
                final long duration = mMediaPlayer.getLength();
                emitOnPlaying(duration);
                final MediaPlayer.TrackDescription[] audioTracks = mMediaPlayer.getAudioTracks();
                emitOnAudioTracksChanged(audioTracks);
                final int selectedAudioTrackId = mMediaPlayer.getAudioTrack();
                emitOnSelectedAudioTrackIdChanged(selectedAudioTrackId);
                final MediaPlayer.TrackDescription[] subtitleTracks = mMediaPlayer.getSpuTracks();
                emitOnSubtitleTracksChanged(subtitleTracks);
                // The ids read back from the player are written into mLoadArgs by the emitters, so
                // a seek reload asks for the tracks actually in use.
                final int embeddedSubtitlesTrackId = mMediaPlayer.getSpuTrack();
                emitOnSelectedSubtitleTrackIdChanged(embeddedSubtitlesTrackId);
                break;
            case MediaPlayer.Event.Paused:
                Log.d("STREMIO_PLAYBACK", MessageFormat.format("MediaPlayer.Event.Paused: {0}", mediaEvent));
                emitOnPaused();
                break;
            case MediaPlayer.Event.Buffering:
                Log.d("STREMIO_PLAYBACK", MessageFormat.format("MediaPlayer.Event.Buffering: {0}", mediaEvent));
                // The buffering value is a float and the cast truncates it, so 42.7 is sent as 42.
                final long buffering = (long)mediaEvent.getBuffering();
                emitOnBuffering(buffering);
                break;
            // The time is read from the player rather than taken from the event.
            case MediaPlayer.Event.TimeChanged:
                final long time = mMediaPlayer.getTime();
                emitOnTimeChanged(time);
                break;
            case MediaPlayer.Event.EncounteredError:
                Log.d("STREMIO_PLAYBACK", MessageFormat.format("MediaPlayer.Event.EncounteredError: {0}", mediaEvent));
                emitOnError(MEDIA_ERROR_MESSAGE, true);
                unloadMedia();
                break;
            case MediaPlayer.Event.EndReached:
                emitOnEndReached();
                unloadMedia();
                break;
        }
    };

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Binding hands out this Messenger; a client only gets events after it sends
        // MESSAGE_REGISTER_CLIENT with its own replyTo.
        return mMessenger.getBinder();
    }

    @Override
    public void onCreate() {
        Log.d("STREMIO_PLAYBACK", "StremioServerService:onCreate");
        super.onCreate();
        // The wake lock is only created here; start and stop acquire and release it.
        final PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
        mWakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, TAG);
        // One LibVLC instance backs the player, the dialog callbacks and every discoverer; the
        // player gets its listener before any media is set, so no event is lost.
        mLibVLC = new LibVLC(this, MainApplication.VLC_OPTIONS);
        mMediaPlayer = new MediaPlayer(mLibVLC);
        mMediaPlayer.setEventListener(mMediaPlayerEventListener);
        Dialog.setCallbacks(mLibVLC, mDialogCallbacksListener);

        // One discoverer is made for each kind LibVLC lists; they all share one listener, so
        // mRenderers merges the items from all of them.
        final RendererDiscoverer.Description[] discoverersDescriptions = RendererDiscoverer.list(mLibVLC);
        for (RendererDiscoverer.Description discovererDescription : discoverersDescriptions) {
            final RendererDiscoverer discoverer = new RendererDiscoverer(mLibVLC, discovererDescription.name);
            discoverer.setEventListener(mDiscovererEventListener);
            startDiscoverer(discoverer);
        }
    }

    /**
     * Each start request puts the service in the foreground, holds the wake lock and starts the
     * server; START_STICKY asks the system to recreate the service if it is killed.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.d("STREMIO_PLAYBACK", "StremioServerService:onStartCommand");
        start();
        return START_STICKY;
    }

    /**
     * Swiping the app away ends the service by exiting the whole process through stop.
     */
    @Override
    public void onTaskRemoved(Intent rootIntent) {
        Log.d("STREMIO_PLAYBACK", "StremioServerService:onTaskRemoved");
        super.onTaskRemoved(rootIntent);
        stop();
    }

    /**
     * Calls stop as well, so destroying the service also exits the process.
     */
    @Override
    public void onDestroy() {
        Log.d("STREMIO_PLAYBACK", "StremioServerService:onDestroy");
        super.onDestroy();
        stop();
    }

    /**
     * Called by the handler with message.replyTo; the set collapses duplicates.
     */
    public void registerClient(Messenger client) {
        mClientMessengers.add(client);
    }

    public void unregisterClient(Messenger client) {
        mClientMessengers.remove(client);
    }

    /**
     * The handler checks this to decide whether load, play, pause and seek may run.
     */
    public RendererItem getRenderer() {
        return mSelectedRenderer;
    }

    /**
     * Picks the first renderer whose display name matches exactly. With no match, including the
     * empty name the handler sends when the argument is missing, the renderer becomes null,
     * clients get a critical error and the media is unloaded.
     */
    public void setRenderer(String rendererName) {
        mSelectedRenderer = null;
        for (RendererItem item : mRenderers) {
            if (item.displayName.equals(rendererName)) {
                mSelectedRenderer = item;
                break;
            }
        }
        Log.d("STREMIO_PLAYBACK", MessageFormat.format("StremioServerService:setRenderer: {0}", mSelectedRenderer));
        if (mSelectedRenderer == null) {
            emitOnError(CAST_DEVICE_ERROR_MESSAGE, true);
            unloadMedia();
        }
        // The player gets the lookup result even when it is null, so a failed lookup also clears
        // the player's renderer.
        if (!mMediaPlayer.isReleased()) {
            mMediaPlayer.setRenderer(mSelectedRenderer);
        }
    }

    /**
     * Builds a new media from the arguments and hands it to the player, unless the request is
     * empty, the player is released, or the request matches the current load exactly. Every string
     * is dereferenced, so callers must pass non-null values; the handler substitutes empty strings
     * and defaults for missing keys.
     */
    public void loadMedia(
            String sourceUrl,
            long startTime,
            boolean autoplay,
            int hwDecoderMode,
            String title,
            String imageUrl,
            int embeddedAudioTrackId,
            int embeddedSubtitlesTrackId,
            String subtitlesUrl,
            long subtitlesDelay,
            int subtitlesSize,
            String subtitlesBackgroundColor
    ) {
        // An empty source URL acts as an unload request.
        if (sourceUrl.isEmpty() || mMediaPlayer.isReleased()) {
            unloadMedia();
            return;
        } else if (mLoadArgs != null) {
            // When every argument equals the stored one, the current media is left running rather
            // than restarted; changing any single value, such as the start time in seek, forces a
            // full reload.
            if (
                    sourceUrl.equals(mLoadArgs.get(MESSAGE_ACTION_SOURCE_URL_ARG)) &&
                            startTime == (long) mLoadArgs.get(MESSAGE_ACTION_START_TIME_ARG) &&
                            autoplay == (boolean) mLoadArgs.get(MESSAGE_ACTION_AUTOPLAY_ARG) &&
                            hwDecoderMode == (int) mLoadArgs.get(MESSAGE_ACTION_HW_DECODER_MODE_ARG) &&
                            title.equals(mLoadArgs.get(MESSAGE_ACTION_TITLE_ARG)) &&
                            imageUrl.equals(mLoadArgs.get(MESSAGE_ACTION_IMAGE_URL_ARG)) &&
                            embeddedAudioTrackId == (int) mLoadArgs.get(MESSAGE_ACTION_EMBEDDED_AUDIO_TRACK_ID_ARG) &&
                            embeddedSubtitlesTrackId == (int) mLoadArgs.get(MESSAGE_ACTION_EMBEDDED_SUBTITLE_TRACK_ID_ARG) &&
                            subtitlesUrl.equals(mLoadArgs.get(MESSAGE_ACTION_SUBTITLES_URL_ARG)) &&
                            subtitlesDelay == (long) mLoadArgs.get(MESSAGE_ACTION_SUBTITLES_DELAY_ARG) &&
                            subtitlesSize == (int) mLoadArgs.get(MESSAGE_ACTION_SUBTITLES_SIZE_ARG) &&
                            subtitlesBackgroundColor.equals(mLoadArgs.get(MESSAGE_ACTION_SUBTITLES_BACKGROUND_COLOR_ARG))
            ) {
                return;
            }
        }
        // The old media is stopped and the state cleared before the new arguments are stored;
        // storing them first would be undone, because unloadMedia sets mLoadArgs to null.
        unloadMedia();
        mLoadArgs = new HashMap<>();
        mLoadArgs.put(MESSAGE_ACTION_SOURCE_URL_ARG, sourceUrl);
        mLoadArgs.put(MESSAGE_ACTION_START_TIME_ARG, startTime);
        mLoadArgs.put(MESSAGE_ACTION_AUTOPLAY_ARG, autoplay);
        mLoadArgs.put(MESSAGE_ACTION_HW_DECODER_MODE_ARG, hwDecoderMode);
        mLoadArgs.put(MESSAGE_ACTION_TITLE_ARG, title);
        mLoadArgs.put(MESSAGE_ACTION_IMAGE_URL_ARG, imageUrl);
        mLoadArgs.put(MESSAGE_ACTION_EMBEDDED_AUDIO_TRACK_ID_ARG, embeddedAudioTrackId);
        mLoadArgs.put(MESSAGE_ACTION_EMBEDDED_SUBTITLE_TRACK_ID_ARG, embeddedSubtitlesTrackId);
        mLoadArgs.put(MESSAGE_ACTION_SUBTITLES_URL_ARG, subtitlesUrl);
        mLoadArgs.put(MESSAGE_ACTION_SUBTITLES_DELAY_ARG, subtitlesDelay);
        mLoadArgs.put(MESSAGE_ACTION_SUBTITLES_SIZE_ARG, subtitlesSize);
        mLoadArgs.put(MESSAGE_ACTION_SUBTITLES_BACKGROUND_COLOR_ARG, subtitlesBackgroundColor);

        // Presentation settings travel as query parameters appended to the source URL.
        final Uri sourceUri = Uri.parse(sourceUrl)
                .buildUpon()
                .appendQueryParameter("title", title)
                .appendQueryParameter("imageUrl", imageUrl)
                .appendQueryParameter("subtitlesUrl", !subtitlesUrl.isEmpty() ? StremioUtils.getProxyCaptionsUrl(StremioUtils.getIpAddress(), subtitlesUrl, 0) : "")
                .appendQueryParameter("subtitlesDelay", String.valueOf(-startTime - subtitlesDelay))
                .appendQueryParameter("subtitlesSize", String.valueOf(Math.floor(subtitlesSize * SUBTITLES_SIZE_COEF)))
                .appendQueryParameter("subtitlesBackgroundColor", subtitlesBackgroundColor)
                .build();
        final Media media = new Media(mLibVLC, sourceUri);
        // AUTOMATIC keeps LibVLC's defaults; DISABLED turns hardware decoding off; DECODING and
        // any unknown value turn it on and add the two :no-...-dr options; FULL turns it on with
        // no extra options.
        switch (hwDecoderMode) {
            case HW_ACCELERATION_AUTOMATIC:
                break;
            case HW_ACCELERATION_DISABLED:
                media.setHWDecoderEnabled(false, false);
                break;
            case HW_ACCELERATION_DECODING:
            default:
                media.setHWDecoderEnabled(true, true);
                media.addOption(":no-mediacodec-dr");
                media.addOption(":no-omxil-dr");
                break;
            case HW_ACCELERATION_FULL:
                media.setHWDecoderEnabled(true, true);
                break;
        }
        // The start time is divided by 1000 with integer division, because the start-time option
        // takes seconds, so 90500 becomes 90; a zero or negative start time adds no option.
        if (startTime > 0) {
            media.addOption(MessageFormat.format(":start-time={0}", String.valueOf(startTime / 1000)));
        }
        // The stored track ids are passed as options, so the media opens with them selected; -1 is
        // the handler's default when a client gives none.
        media.addOption(MessageFormat.format(":audio-track-id={0}", embeddedAudioTrackId));
        media.addOption(MessageFormat.format(":sub-track-id={0}", embeddedSubtitlesTrackId));
        media.addOption(":sout-chromecast-audio-passthrough=false");
        media.addOption(":sout-chromecast-conversion-quality=0");
        Log.d("STREMIO_PLAYBACK", MessageFormat.format("loadMedia: {0} | {1}", sourceUri, mLoadArgs));
        // The renderer is set before the media, so it is in place before playback can begin.
        mMediaPlayer.setRenderer(mSelectedRenderer);
        mMediaPlayer.setMedia(media);
        // Without autoplay the media is set but waits for a play action.
        if (autoplay) {
            mMediaPlayer.play();
        }
    }

    /**
     * Resets the per-load state even when the player is already released, so a later loadMedia is
     * never mistaken for a duplicate.
     */
    public void unloadMedia() {
        mPlaybackStarted = false;
        mLoadArgs = null;
        if (!mMediaPlayer.isReleased()) {
            mMediaPlayer.stop();
            mMediaPlayer.setMedia(null);
        }
    }

    /**
     * Play and pause do nothing while no media is set or after the player is released.
     */
    public void play() {
        if (!mMediaPlayer.isReleased() && mMediaPlayer.getMedia() != null) {
            mMediaPlayer.play();
        }
    }

    public void pause() {
        if (!mMediaPlayer.isReleased() && mMediaPlayer.getMedia() != null) {
            mMediaPlayer.pause();
        }
    }

    /**
     * Seeking reloads the stored media with the new time as its start time instead of seeking
     * within the stream; both seek events go out before the reload starts, and nothing happens
     * when no media is loaded.
     */
    public void seek(long time) {
        if (!mMediaPlayer.isReleased() && mMediaPlayer.getMedia() != null && mLoadArgs != null) {
            emitOnSeekRequested(time);
            emitOnSeekPerformed();
            loadMedia(
                    (String) mLoadArgs.get(MESSAGE_ACTION_SOURCE_URL_ARG),
                    time,
                    (boolean) mLoadArgs.get(MESSAGE_ACTION_AUTOPLAY_ARG),
                    (int) mLoadArgs.get(MESSAGE_ACTION_HW_DECODER_MODE_ARG),
                    (String) mLoadArgs.get(MESSAGE_ACTION_TITLE_ARG),
                    (String) mLoadArgs.get(MESSAGE_ACTION_IMAGE_URL_ARG),
                    (int) mLoadArgs.get(MESSAGE_ACTION_EMBEDDED_AUDIO_TRACK_ID_ARG),
                    (int) mLoadArgs.get(MESSAGE_ACTION_EMBEDDED_SUBTITLE_TRACK_ID_ARG),
                    (String) mLoadArgs.get(MESSAGE_ACTION_SUBTITLES_URL_ARG),
                    (long) mLoadArgs.get(MESSAGE_ACTION_SUBTITLES_DELAY_ARG),
                    (int) mLoadArgs.get(MESSAGE_ACTION_SUBTITLES_SIZE_ARG),
                    (String) mLoadArgs.get(MESSAGE_ACTION_SUBTITLES_BACKGROUND_COLOR_ARG)
            );
        }
    }

    /**
     * Each emitter wraps an event type, and arguments where it has any, in nested Bundles and
     * hands them to emitEvent.
     */
    public void emitOnPaused() {
        final Bundle event = new Bundle();
        event.putString(MESSAGE_EVENT_TYPE, ON_PAUSED_EVENT);
        emitEvent(event);
    }

    public void emitOnPlaying(long duration) {
        final Bundle event = new Bundle();
        event.putString(MESSAGE_EVENT_TYPE, ON_PLAYING_EVENT);
        final Bundle eventArgs = new Bundle();
        eventArgs.putLong("duration", duration);
        event.putBundle(MESSAGE_EVENT_ARGS, eventArgs);
        emitEvent(event);
    }

    public void emitOnTimeChanged(long time) {
        final Bundle event = new Bundle();
        event.putString(MESSAGE_EVENT_TYPE, ON_TIME_CHANGED_EVENT);
        final Bundle eventArgs = new Bundle();
        eventArgs.putLong("time", time);
        event.putBundle(MESSAGE_EVENT_ARGS, eventArgs);
        emitEvent(event);
    }

    public void emitOnBuffering(long buffering) {
        final Bundle event = new Bundle();
        event.putString(MESSAGE_EVENT_TYPE, ON_BUFFERING_EVENT);
        final Bundle eventArgs = new Bundle();
        eventArgs.putLong("buffering", buffering);
        event.putBundle(MESSAGE_EVENT_ARGS, eventArgs);
        emitEvent(event);
    }

    public void emitOnSeekRequested(long time) {
        final Bundle event = new Bundle();
        event.putString(MESSAGE_EVENT_TYPE, ON_SEEK_REQUESTED_EVENT);
        final Bundle eventArgs = new Bundle();
        eventArgs.putLong("time", time);
        event.putBundle(MESSAGE_EVENT_ARGS, eventArgs);
        emitEvent(event);
    }

    public void emitOnSeekPerformed() {
        final Bundle event = new Bundle();
        event.putString(MESSAGE_EVENT_TYPE, ON_SEEK_PERFORMED_EVENT);
        emitEvent(event);
    }

    /**
     * Writes the id into mLoadArgs before notifying, so a later seek reopens the media with this
     * subtitle track.
     */
    public void emitOnSelectedSubtitleTrackIdChanged(int id) {
        if (mLoadArgs != null) {
            mLoadArgs.put(MESSAGE_ACTION_EMBEDDED_SUBTITLE_TRACK_ID_ARG, id);
        }
        final Bundle event = new Bundle();
        event.putString(MESSAGE_EVENT_TYPE, ON_SELECTED_SUBTITLE_TRACK_ID_CHANGED_EVENT);
        final Bundle eventArgs = new Bundle();
        eventArgs.putInt("id", id);
        event.putBundle(MESSAGE_EVENT_ARGS, eventArgs);
        emitEvent(event);
    }

    /**
     * Same write-back for the audio track id, which seek passes on as the audio-track-id option.
     */
    public void emitOnSelectedAudioTrackIdChanged(int id) {
        if (mLoadArgs != null) {
            mLoadArgs.put(MESSAGE_ACTION_EMBEDDED_AUDIO_TRACK_ID_ARG, id);
        }
        final Bundle event = new Bundle();
        event.putString(MESSAGE_EVENT_TYPE, ON_SELECTED_AUDIO_TRACK_ID_CHANGED_EVENT);
        final Bundle eventArgs = new Bundle();
        eventArgs.putInt("id", id);
        event.putBundle(MESSAGE_EVENT_ARGS, eventArgs);
        emitEvent(event);
    }

    /**
     * Sends parallel arrays under id and name, where index i of each describes the same track; a
     * null track list becomes two empty arrays.
     */
    public void emitOnSubtitleTracksChanged(MediaPlayer.TrackDescription[] subtitleTracks) {
        final Bundle event = new Bundle();
        event.putString(MESSAGE_EVENT_TYPE, ON_SUBTITLE_TRACKS_CHANGED_EVENT);
        final int[] subtitleTrackIds = new int[subtitleTracks != null ? subtitleTracks.length : 0];
        final String[] subtitleTracksNames = new String[subtitleTracks != null ? subtitleTracks.length : 0];
        if (subtitleTracks != null) {
            for (int i = 0; i < subtitleTracks.length; i++) {
                subtitleTrackIds[i] = subtitleTracks[i].id;
                subtitleTracksNames[i] = subtitleTracks[i].name;
            }
        }
        final Bundle subtitleTracksInfo = new Bundle();
        subtitleTracksInfo.putIntArray("id", subtitleTrackIds);
        subtitleTracksInfo.putStringArray("name", subtitleTracksNames);
        final Bundle args = new Bundle();
        args.putBundle("subtitleTracks", subtitleTracksInfo);
        event.putBundle(MESSAGE_EVENT_ARGS, args);
        emitEvent(event);
    }

    /**
     * Same layout as the subtitle event, nested under the audioTracks key.
     */
    public void emitOnAudioTracksChanged(MediaPlayer.TrackDescription[] audioTracks) {
        final Bundle event = new Bundle();
        event.putString(MESSAGE_EVENT_TYPE, ON_AUDIO_TRACKS_CHANGED_EVENT);
        final int[] audioTrackIds = new int[audioTracks != null ? audioTracks.length : 0];
        final String[] audioTracksNames = new String[audioTracks != null ? audioTracks.length : 0];
        if (audioTracks != null) {
            for (int i = 0; i < audioTracks.length; i++) {
                audioTrackIds[i] = audioTracks[i].id;
                audioTracksNames[i] = audioTracks[i].name;
            }
        }
        final Bundle audioTracksInfo = new Bundle();
        audioTracksInfo.putIntArray("id", audioTrackIds);
        audioTracksInfo.putStringArray("name", audioTracksNames);
        final Bundle args = new Bundle();
        args.putBundle("audioTracks", audioTracksInfo);
        event.putBundle(MESSAGE_EVENT_ARGS, args);
        emitEvent(event);
    }

    public void emitOnEndReached() {
        final Bundle event = new Bundle();
        event.putString(MESSAGE_EVENT_TYPE, ON_END_REACHED_EVENT);
        emitEvent(event);
    }

    /**
     * The critical flag is sent as isCritical; every call in this class passes true.
     */
    public void emitOnError(String error, boolean critical) {
        final Bundle event = new Bundle();
        event.putString(MESSAGE_EVENT_TYPE, ON_ERROR_EVENT);
        final Bundle eventArgs = new Bundle();
        eventArgs.putString("message", error);
        eventArgs.putBoolean("isCritical", critical);
        event.putBundle(MESSAGE_EVENT_ARGS, eventArgs);
        emitEvent(event);
    }

    /**
     * Each client gets its own pooled Message but the same Bundle instance; a RemoteException is
     * only printed and the client stays registered, so one failing client does not stop delivery
     * to the rest.
     */
    private void emitEvent(Bundle event) {
        for (Messenger clientMessenger : mClientMessengers) {
            final Message message = Message.obtain();
            message.what = MESSAGE_EVENT;
            message.obj = event;
            try {
                clientMessenger.send(message);
            } catch (RemoteException exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * On Android 11 and later the foreground start declares the media playback service type;
     * earlier versions use the two-argument form.
     */
    private void start() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            startForeground(NOTIFICATION_ID, createNotification(), ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
        } else {
            startForeground(NOTIFICATION_ID, createNotification());
        }
        // The wake lock is taken only after the service is in the foreground, and the server is
        // started last.
        acquireWakeLock();
        StremioServer.start(this);
    }

    /**
     * Removes the notification and releases the wake lock before System.exit ends the process, so
     * nothing placed after a call to stop ever runs.
     */
    private void stop() {
        stopForeground(true);
        releaseWakeLock();
        System.exit(0);
    }

    private void acquireWakeLock() {
        // The isHeld check keeps repeated start requests from stacking acquisitions, so the single
        // release in stop is enough.
        if (!mWakeLock.isHeld()) {
            mWakeLock.acquire();
        }
    }

    private void releaseWakeLock() {
        if (mWakeLock.isHeld()) {
            mWakeLock.release();
        }
    }

    /**
     * Posts to NOTIFICATION_CHANNEL_ID, which has to exist on Android 8 and later for the
     * notification to appear.
     */
    private Notification createNotification() {
        return new NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID)
                .setSmallIcon(R.drawable.symbol)
                .setContentTitle("Stremio")
                .setContentText("Server is running in the background")
                .setStyle(new NotificationCompat.BigTextStyle().bigText("Server is running in the background"))
                .build();
    }

    // Retries starting the discoverer once per second until it starts, is released or the retries run out
    private void startDiscoverer(RendererDiscoverer discoverer) {
        final Timer timer = new Timer();
        // The counter is decremented before the check, so attempts run at 0, 1, 2, 3 and 4
        // seconds; the fifth brings it to 0 and cancels the timer whether or not start succeeded.
        final AtomicInteger retriesCounter = new AtomicInteger(5);
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                final int retries = retriesCounter.decrementAndGet();
                // The order matters: a released discoverer is never started, and start is still
                // tried on the last round before the retry count ends the timer.
                if (discoverer.isReleased() || discoverer.start() || retries == 0) {
                    timer.cancel();
                }
            }
        }, 0, 1000);
    }

    /**
     * Holds the service only weakly, so a queued message does not keep it alive; messages that
     * arrive after it is collected are dropped.
     */
    private static final class MessageHandler extends Handler {
        private final WeakReference<StremioServerService> mService;

        MessageHandler(StremioServerService service) {
            mService = new WeakReference<>(service);
        }

        @Override
        public void handleMessage(Message message) {
            final StremioServerService service = mService.get();
            if (service == null) {
                return;
            }
            // Registration is keyed on replyTo, so unregistering must send the same messenger.
            switch (message.what) {
                case MESSAGE_REGISTER_CLIENT: {
                    service.registerClient(message.replyTo);
                    break;
                }
                case MESSAGE_UNREGISTER_CLIENT: {
                    service.unregisterClient(message.replyTo);
                    break;
                }
                // Action types are checked one after another. Set-renderer and unload work at any
                // time, while load, play, pause and seek are ignored until a renderer is selected,
                // so a failed set-renderer also blocks them.
                case MESSAGE_ACTION: {
                    if (message.obj instanceof Bundle) {
                        final Bundle action = (Bundle) message.obj;
                        final String actionType = action.getString(MESSAGE_ACTION_TYPE);
                        final Bundle actionArgs = action.getBundle(MESSAGE_ACTION_ARGS);
                        if (actionType != null) {
                            // A missing renderer name becomes the empty string, which matches no
                            // renderer and so produces the error event.
                            if (actionType.equals(MESSAGE_ACTION_SET_RENDERER) && actionArgs != null) {
                                service.setRenderer(actionArgs.getString(MESSAGE_ACTION_RENDERER_ARG, ""));
                            }
                            if (actionType.equals(MESSAGE_UNLOAD_MEDIA)) {
                                service.unloadMedia();
                            }
                            if (service.getRenderer() != null) {
                                if (actionType.equals(MESSAGE_ACTION_LOAD_MEDIA) && actionArgs != null) {
                                    // Missing arguments get defaults: empty strings, zero times
                                    // and size, no autoplay, HW_ACCELERATION_DECODING and track id
                                    // -1; a missing source URL therefore unloads.
                                    service.loadMedia(
                                            actionArgs.getString(MESSAGE_ACTION_SOURCE_URL_ARG, ""),
                                            actionArgs.getLong(MESSAGE_ACTION_START_TIME_ARG, 0),
                                            actionArgs.getBoolean(MESSAGE_ACTION_AUTOPLAY_ARG, false),
                                            actionArgs.getInt(MESSAGE_ACTION_HW_DECODER_MODE_ARG, HW_ACCELERATION_DECODING),
                                            actionArgs.getString(MESSAGE_ACTION_TITLE_ARG, ""),
                                            actionArgs.getString(MESSAGE_ACTION_IMAGE_URL_ARG, ""),
                                            actionArgs.getInt(MESSAGE_ACTION_EMBEDDED_AUDIO_TRACK_ID_ARG, -1),
                                            actionArgs.getInt(MESSAGE_ACTION_EMBEDDED_SUBTITLE_TRACK_ID_ARG, -1),
                                            actionArgs.getString(MESSAGE_ACTION_SUBTITLES_URL_ARG, ""),
                                            actionArgs.getLong(MESSAGE_ACTION_SUBTITLES_DELAY_ARG, 0),
                                            actionArgs.getInt(MESSAGE_ACTION_SUBTITLES_SIZE_ARG, 0),
                                            actionArgs.getString(MESSAGE_ACTION_SUBTITLES_BACKGROUND_COLOR_ARG, "")
                                    );
                                }
                                if (actionType.equals(MESSAGE_ACTION_PLAY)) {
                                    service.play();
                                }
                                if (actionType.equals(MESSAGE_ACTION_PAUSE)) {
                                    service.pause();
                                }
                                if (actionType.equals(MESSAGE_ACTION_SEEK) && actionArgs != null) {
                                    // A missing seek time becomes 0, which reloads the media with
                                    // no start-time option.
                                    service.seek(actionArgs.getLong(MESSAGE_ACTION_SEEK_TIME_ARG, 0));
                                }
                            }
                        }
                    }
                    break;
                }
            }
        }
    }
}
