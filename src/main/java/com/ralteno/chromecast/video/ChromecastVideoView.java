package com.ralteno.chromecast.video;

import android.net.Uri;

import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.views.view.ReactViewGroup;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaLoadOptions;
import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.cast.MediaStatus;
import com.google.android.gms.cast.MediaTrack;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.CastState;
import com.google.android.gms.cast.framework.CastStateListener;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.images.WebImage;
import com.ralteno.chromecast.ChromecastUtils;
import com.ralteno.utils.StremioUtils;

import org.json.JSONObject;

/**
 * React Native view that drives playback on a Chromecast receiver through the current
 * RemoteMediaClient; it renders nothing itself and reports receiver state back to JavaScript
 * through the event emitter.
 */
final class ChromecastVideoView extends ReactViewGroup {

    // Constants
    private static final String LOCAL_HOST = "127.0.0.1";
    private static final String NO_CHROMECAST_ERROR_MESSAGE = "Unable to connect to Chromecast";
    private static final String MEDIA_ERROR_MESSAGE = "Chromecast encountered an error with this media.";
    private static final String SUBTITLES_FAILED_TO_LOAD_MESSAGE = "Subtitles failed to load";

    private static final String RECEIVER_NAMESPACE = "urn:x-cast:com.google.cast.media";

    // Members
    private final ChromecastVideoEventEmitter mEventEmitter;

    /**
     * Set only once the receiver reports PLAYING for the current load, so an IDLE status before
     * that (the state right after load) is not reported as end or error.
     */
    private boolean mIsLoaded;
    /**
     * Tracks whether a 50 buffering event was sent, so exactly one matching 100 event follows when
     * the receiver leaves the buffering state.
     */
    private boolean mIsBuffering;
    /**
     * Set by seek() and cleared by the next progress tick, which turns that tick into the
     * seek-performed event.
     */
    private boolean mIsSeekRequested;

    /**
     * Registered with a 100 ms interval while connected; each tick reports the position in
     * milliseconds and completes any pending seek.
     */
    private final RemoteMediaClient.ProgressListener mProgressListener = new RemoteMediaClient.ProgressListener() {
        @Override
        public void onProgressUpdated(final long progressMs, final long durationMs) {
            // Emit event
            mEventEmitter.emitOnTimeChanged(progressMs);

            // Check for pending seek request
            if (mIsSeekRequested) {
                // Set flag
                mIsSeekRequested = false;

                // Emit event
                mEventEmitter.emitOnSeekPerformed();
            }
        }
    };

    /**
     * Moves the status and progress listeners onto the current media client whenever the cast
     * state changes, and reports the device name on every change, including disconnects.
     */
    private final CastStateListener mCastStateListener = new CastStateListener() {
        @Override
        public void onCastStateChanged(final int newState) {
            // Emit device name changed event
            String castDeviceName = ChromecastUtils.getCastDeviceName();
            mEventEmitter.emitDeviceNameChanged(castDeviceName);

            // Get remote media client
            RemoteMediaClient remoteMediaClient = ChromecastUtils.getRemoteMediaClient();

            // Check for valid remote media client instance
            if (remoteMediaClient != null) {
                // Check cast state
                if (newState != CastState.CONNECTED) {
                    // Remove callback for status updates
                    remoteMediaClient.unregisterCallback(mStatusListener);

                    // Remove progress listener
                    remoteMediaClient.removeProgressListener(mProgressListener);
                } else {
                    // Add listener for timeline updates
                    remoteMediaClient.registerCallback(mStatusListener);

                    // Add progress listener
                    remoteMediaClient.addProgressListener(mProgressListener, 100);
                }
            }
        }
    };

    /**
     * Translates receiver player states into emitter events; it can run several times for the same
     * state, so handlers must tolerate repeated events.
     */
    private final RemoteMediaClient.Callback mStatusListener = new RemoteMediaClient.Callback() {
        @Override
        public void onStatusUpdated() {
            // Get remote media client
            RemoteMediaClient remoteMediaClient = ChromecastUtils.getRemoteMediaClient();

            // Check for valid remote media client instance
            if (remoteMediaClient == null) {
                // We have nothing to do here
                return;
            }

            // Get player state
            int playerState = remoteMediaClient.getPlayerState();

            // Check for a non-buffering state and a buffering flag
            if (mIsBuffering && playerState != MediaStatus.PLAYER_STATE_BUFFERING) {
                //Unset flag
                mIsBuffering = false;

                // Emit event
                mEventEmitter.emitOnBuffering(100.0);
            }

            // Handle player state
            switch (playerState) {
                // Duration comes from the receiver stream, so it is reported each time playback
                // starts or resumes rather than once per load.
                case MediaStatus.PLAYER_STATE_PLAYING:
                    // Set flag
                    mIsLoaded = true;

                    // Get duration
                    double duration = remoteMediaClient.getStreamDuration();

                    // Emit event
                    mEventEmitter.emitOnPlaying(duration);
                    break;
                case MediaStatus.PLAYER_STATE_PAUSED:
                    // Emit event
                    mEventEmitter.emitOnPaused();
                    break;
                case MediaStatus.PLAYER_STATE_BUFFERING:
                    // Set flag
                    mIsBuffering = true;

                    // Emit event
                    mEventEmitter.emitOnBuffering(50.0);
                    break;
                // IDLE with error or interrupted reasons is a fatal media error; any other reason
                // after playback started counts as the natural end.
                case MediaStatus.PLAYER_STATE_IDLE:
                    // Check for loaded flag
                    if (mIsLoaded) {
                        // Get idle reason
                        int idleReason = remoteMediaClient.getIdleReason();

                        // Check for error
                        if (idleReason == MediaStatus.IDLE_REASON_ERROR || idleReason == MediaStatus.IDLE_REASON_INTERRUPTED) {
                            // Emit event
                            mEventEmitter.emitOnError(MEDIA_ERROR_MESSAGE, true);
                        } else {
                            // Emit event
                            mEventEmitter.emitOnEndReached();
                        }
                    }
                    break;
            }
        }
    };

    /**
     * The emitter is bound to this view and context, so events reach only the JavaScript component
     * that owns this instance.
     */
    public ChromecastVideoView(final ThemedReactContext context) {
        super(context);

        // Prepare members
        mEventEmitter = new ChromecastVideoEventEmitter(this, context);
    }

    /**
     * Listening starts on attach; with no cast context a fatal error is emitted and nothing is
     * registered.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Get cast context
        CastContext castContext = ChromecastUtils.getCastContext();

        // Check for valid cast context instance
        if (castContext == null) {
            // Emit error
            mEventEmitter.emitOnError(NO_CHROMECAST_ERROR_MESSAGE, true);
            // With no cast context there is nothing to listen to, so the state listener is never
            // added.
            return;
        }

        // Add cast state listener
        castContext.addCastStateListener(mCastStateListener);

        // Invoke event handler
        mCastStateListener.onCastStateChanged(castContext.getCastState());
    }

    /**
     * Removes every listener added in onAttachedToWindow or the state listener so a detached view
     * receives no further events.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Get cast context
        CastContext castContext = ChromecastUtils.getCastContext();

        // Check for valid cast context instance
        if (castContext != null) {
            // Remove cast state listener
            castContext.removeCastStateListener(mCastStateListener);
        }

        // Get remote media client
        RemoteMediaClient remoteMediaClient = ChromecastUtils.getRemoteMediaClient();

        // Check for valid remote media client instance
        if (remoteMediaClient != null) {
            // Remove status listener
            remoteMediaClient.unregisterCallback(mStatusListener);

            // Remove progress listener
            remoteMediaClient.removeProgressListener(mProgressListener);
        }
    }

    /**
     * Called from the media prop; work is posted to the UI thread because the cast framework must
     * be used there.
     */
    @SuppressWarnings("SameParameterValue")
    public void loadMedia(final String sourceUrl, final long startTime, final boolean autoplay, final String imageUrl, final String title) {
        // Run on the UI thread
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Get remote media client
                RemoteMediaClient remoteMediaClient = ChromecastUtils.getRemoteMediaClient();

                // Check for valid remote media client
                if (remoteMediaClient == null) {
                    // Without a connected client the request is dropped silently, and no later
                    // retry happens.
                    return;
                }

                // Prepare members
                mIsLoaded = false;
                // Resetting flags before any early return means even a resume of the same media
                // starts from a clean state.
                mIsBuffering = false;
                // Any seek still pending from earlier media must not be reported as done for this
                // load.
                mIsSeekRequested = false;

                // Replace localhost
                String contentUrl = sourceUrl.replaceFirst(LOCAL_HOST, StremioUtils.getIpAddress());

                // Get current media information
                MediaInfo mediaInfo = remoteMediaClient.getMediaInfo();

                // Check if we need to load this video
                if (mediaInfo != null && mediaInfo.getContentId().equals(contentUrl)) {
                    // Invoke resume command
                    remoteMediaClient.play();
                    // Re-sending the same content URL only resumes, so a prop update does not
                    // restart playback from startTime.
                    return;
                }

                // Prepare metadata
                MediaMetadata mediaMetadata = new MediaMetadata(MediaMetadata.MEDIA_TYPE_MOVIE);
                mediaMetadata.putString(MediaMetadata.KEY_TITLE, title);
                // With no image in the prop, an empty URI is added.
                mediaMetadata.addImage(new WebImage(Uri.parse(imageUrl)));

                // Build media information
                MediaInfo media = new MediaInfo.Builder(contentUrl)
                        .setStreamType(MediaInfo.STREAM_TYPE_BUFFERED)
                        .setContentType("video/mp4")
                        .setMetadata(mediaMetadata)
                        .build();

                // Build media load options
                MediaLoadOptions mediaLoadOptions = new MediaLoadOptions.Builder()
                        .setAutoplay(autoplay)
                        .setPlayPosition(startTime)
                        .build();

                // Load media
                remoteMediaClient.load(media, mediaLoadOptions);
            }
        });
    }

    /**
     * Flags the seek first so the next progress tick reports it as performed, then resumes
     * playback after seeking.
     */
    @SuppressWarnings("SameParameterValue")
    public void seek(final long timeMs) {
        // Run on the UI thread
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Get remote media client
                RemoteMediaClient remoteMediaClient = ChromecastUtils.getRemoteMediaClient();

                // Check for valid remote media client
                if (remoteMediaClient == null) {
                    return;
                }

                // Set flag
                mIsSeekRequested = true;

                // Emit event
                mEventEmitter.emitOnSeekRequested(timeMs);

                // Invoke seek command
                remoteMediaClient.seek(timeMs);

                // Invoke resume command
                remoteMediaClient.play();
            }
        });
    }

    /**
     * Dropped silently when no media client is available.
     */
    public void pause() {
        // Run on the UI thread
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Get remote media client
                RemoteMediaClient remoteMediaClient = ChromecastUtils.getRemoteMediaClient();

                // Check for valid remote media client
                if (remoteMediaClient == null) {
                    return;
                }

                // Invoke pause command
                remoteMediaClient.pause();
            }
        });
    }

    /**
     * Dropped silently when no media client is available.
     */
    public void play() {
        // Run on the UI thread
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Get remote media client
                RemoteMediaClient remoteMediaClient = ChromecastUtils.getRemoteMediaClient();

                // Check for valid remote media client
                if (remoteMediaClient == null) {
                    return;
                }

                // Invoke resume command
                remoteMediaClient.play();
            }
        });
    }

    /**
     * Sends a text track through the raw media namespace as JSON; delay becomes the track offset
     * and size becomes a pixel font size.
     */
    @SuppressWarnings("SameParameterValue")
    public void loadSubtitles(final String subtitlesUrl, final long delay, final int size) {
        // Run on the UI thread
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Get current cast session
                CastSession session = ChromecastUtils.getCurrentCastSession();

                // Check for valid session instance
                if (session == null) {
                    // Needs a session rather than just a media client because sendMessage is a
                    // session call.
                    return;
                }

                // Create proxy url
                String proxyUrl = StremioUtils.getProxyCaptionsUrl(StremioUtils.getIpAddress(), subtitlesUrl, 0L);

                // Create media track custom data
                JSONObject customData = new JSONObject(MapBuilder.of("requestId", 2));

                // Create media track
                MediaTrack mediaTrack = new MediaTrack.Builder(1, MediaTrack.TYPE_TEXT)
                        .setSubtype(MediaTrack.SUBTYPE_SUBTITLES)
                        .setContentType("text/vtt")
                        .setContentId(proxyUrl)
                        .setCustomData(customData)
                        .build();

                // Create json object
                JSONObject message = mediaTrack.toJson();

                // Try to set optional values
                try {
                    // Get formatted font size
                    String fontSize = String.format("%dpx", size);

                    // Create style object
                    JSONObject style = new JSONObject();
                    // Style and offset are optional: if adding them throws, the track is still
                    // sent without them.
                    style.put("fontSize", fontSize);

                    // Try to set optional values
                    message.put("offset", delay);
                    message.put("style", style);
                } catch (Exception ignored) {}

                // Send media track
                try {
                    // A send failure is reported as non-fatal so playback continues without
                    // subtitles.
                    session.sendMessage(RECEIVER_NAMESPACE, message.toString());
                } catch (Exception e) {
                    // Invoke error event
                    mEventEmitter.emitOnError(SUBTITLES_FAILED_TO_LOAD_MESSAGE, false);
                }
            }
        });
    }
}
