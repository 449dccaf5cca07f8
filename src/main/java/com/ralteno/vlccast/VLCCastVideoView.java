/*
 * Bridges a React Native view to a bound Android service through Messenger messages. While the
 * view is attached to a window it binds StremioServerService, and each playback action is packed
 * into a Bundle with an actionType and optional actionArgs, then sent as message type 3. Until the
 * binder arrives, dispatch queues every message; onServiceConnected then registers the client,
 * unloads media, sends the current renderer and flushes the queue, in that order. Replies come
 * back on the view's own Messenger, where a static handler turns type 4 event bundles into emitter
 * calls. The shared renderer holder is watched only while the view is attached, and any change to
 * it is forwarded as a setRenderer action.
 */
package com.ralteno.vlccast;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.util.Log;
import android.util.Pair;
import android.widget.FrameLayout;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.facebook.react.uimanager.ThemedReactContext;
import com.ralteno.server.StremioServerService;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Queue;

import org.videolan.libvlc.RendererItem;

class VLCCastVideoView extends FrameLayout {
    private final VLCCastVideoEventEmitter mEventEmitter;
    /**
     * Renderer holder passed in by the manager; setRenderer reads it on each call rather than
     * caching it, so the latest selection is the one sent.
     */
    private final ObservableField<RendererItem> mSelectedRenderer;
    /**
     * Reply channel set as replyTo on every outgoing message; its handler holds the emitter only
     * weakly.
     */
    private final Messenger mMessenger;
    /**
     * Null until onServiceConnected, and null again after a disconnect or detach; dispatch uses
     * this to choose between sending and queueing.
     */
    private Messenger mServiceMessenger;
    /**
     * Set as soon as bindService is called, not when the connection arrives, so detach still
     * unbinds even if the service never connected.
     */
    private boolean mIsBound = false;
    /**
     * FIFO of (message type, bundle) pairs held while no service Messenger exists.
     */
    private final Queue<Pair<Integer, Bundle>> actionsQueue = new LinkedList<>();

    public VLCCastVideoView(ThemedReactContext themedReactContext, ObservableField<RendererItem> selectedRenderer) {
        super(themedReactContext);
        mSelectedRenderer = selectedRenderer;
        mEventEmitter = new VLCCastVideoEventEmitter(this, themedReactContext);
        mMessenger = new Messenger(new MessageHandler(mEventEmitter));
    }

    /**
     * Registered in onAttachedToWindow and removed on detach, so renderer changes only reach a
     * view that is attached.
     */
    private final Observable.OnPropertyChangedCallback mSelectedRendererListener = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            setRenderer();
        }
    };

    private final ServiceConnection mServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            mServiceMessenger = new Messenger(service);
            // The order matters: registration goes first, then an unloadMedia and the current
            // renderer, and only then the queued actions. A loadMedia queued before the connection
            // therefore arrives after the reset instead of being wiped by it.
            registerClient();
            unloadMedia();
            setRenderer();
            flushActionsQueue();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            Log.d("STREMIO_PLAYBACK", "VLCCastVideoView:onServiceDisconnected: {0}");
            // Clearing the messenger makes later actions queue again until a reconnect; mIsBound
            // stays true, so detach still unbinds.
            mServiceMessenger = null;
            // Reported as critical through the second argument.
            mEventEmitter.emitOnError("Casting device disconnected", true);
        }
    };

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        mSelectedRenderer.addOnPropertyChangedCallback(mSelectedRendererListener);
        Context context = getContext();
        Intent intent = new Intent(context, StremioServerService.class);
        context.bindService(intent, mServiceConnection, Context.BIND_AUTO_CREATE);
        mIsBound = true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cleared before unbinding so actions queued now are never replayed on a connection made
        // by a later attach.
        actionsQueue.clear();
        mSelectedRenderer.removeOnPropertyChangedCallback(mSelectedRendererListener);
        if (mIsBound) {
            // Detach our existing connection.
            if (mServiceMessenger != null) {
                // The null check makes these two messages go out directly instead of sitting in
                // the queue that was just cleared.
                unloadMedia();
                unregisterClient();
            }
            getContext().unbindService(mServiceConnection);
            mIsBound = false;
            // Reset here as well because an explicit unbindService does not deliver
            // onServiceDisconnected.
            mServiceMessenger = null;
        }
    }

    /**
     * Copies each argument into actionArgs under a key matching its parameter name and sends the
     * result as a loadMedia action, or queues it if the service is not bound yet.
     */
    public void loadMedia(String sourceUrl, long startTime, boolean autoplay, int hwDecoderMode, String title, String imageUrl, int embeddedAudioTrackId, int embeddedSubtitlesTrackId, String subtitlesUrl, long subtitlesDelay, int subtitlesSize, String subtitlesBackgroundColor) {
        Bundle message = new Bundle();
        message.putString("actionType", "loadMedia");

        Bundle messageArgs = new Bundle();
        messageArgs.putString("sourceUrl", sourceUrl);
        messageArgs.putLong("startTime", startTime);
        messageArgs.putBoolean("autoplay", autoplay);
        messageArgs.putInt("hwDecoderMode", hwDecoderMode);
        messageArgs.putString("title", title);
        messageArgs.putString("imageUrl", imageUrl);
        messageArgs.putInt("embeddedAudioTrackId", embeddedAudioTrackId);
        messageArgs.putInt("embeddedSubtitlesTrackId", embeddedSubtitlesTrackId);
        messageArgs.putString("subtitlesUrl", subtitlesUrl);
        messageArgs.putLong("subtitlesDelay", subtitlesDelay);
        messageArgs.putInt("subtitlesSize", subtitlesSize);
        messageArgs.putString("subtitlesBackgroundColor", subtitlesBackgroundColor);

        message.putBundle("actionArgs", messageArgs);
        dispatch(3, message);
    }

    /**
     * play, pause and unloadMedia carry only an actionType and no actionArgs bundle.
     */
    public void play() {
        Bundle message = new Bundle();
        message.putString("actionType", "play");
        dispatch(3, message);
    }

    public void pause() {
        Bundle message = new Bundle();
        message.putString("actionType", "pause");
        dispatch(3, message);
    }

    public void seek(long time) {
        Bundle message = new Bundle();
        message.putString("actionType", "seek");

        Bundle messageArgs = new Bundle();
        // Passed through unchanged; the manager has already truncated the JavaScript number to a
        // long.
        messageArgs.putLong("seekTime", time);
        message.putBundle("actionArgs", messageArgs);
        dispatch(3, message);
    }

    private void setRenderer() {
        RendererItem selectedRenderer = mSelectedRenderer.get();
        Bundle message = new Bundle();
        message.putString("actionType", "setRenderer");

        Bundle messageArgs = new Bundle();
        // A null selection is sent as a null renderer name rather than skipped, so clearing the
        // selection also reaches the service.
        messageArgs.putString("renderer", selectedRenderer != null ? selectedRenderer.displayName : null);

        message.putBundle("actionArgs", messageArgs);
        dispatch(3, message);
    }

    private void unloadMedia() {
        Bundle message = new Bundle();
        message.putString("actionType", "unloadMedia");
        dispatch(3, message);
    }

    private void registerClient() {
        // Type 1 with no bundle; the message carries only replyTo.
        dispatch(1, null);
    }

    private void unregisterClient() {
        // Type 2 with no bundle, sent only from detach while connected.
        dispatch(2, null);
    }

    private void flushActionsQueue() {
        // Runs only after the messenger has been set, so each dispatch here sends instead of
        // re-queueing, and the loop ends once the queue is empty.
        while (!this.actionsQueue.isEmpty()) {
            Pair<Integer, Bundle> action = this.actionsQueue.poll();
            this.dispatch(action.first, action.second);
        }
    }

    // Messages are queued until the service connection is established
    private void dispatch(int type, Bundle data) {
        // Example: play() before the binder arrives adds (3, bundle) to the queue. After the
        // connection, the same call builds a Message with what 3, obj the bundle and replyTo
        // mMessenger.
        if (mServiceMessenger == null) {
            this.actionsQueue.add(new Pair<>(type, data));
        } else {
            try {
                Message msg = Message.obtain();
                msg.what = type;
                msg.obj = data;
                msg.replyTo = mMessenger;
                mServiceMessenger.send(msg);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // This needs to be static to avoid holding a permanent reference to the VLCCastVideoView
    // in case the system kills it
    private static final class MessageHandler extends Handler {
        private final WeakReference<VLCCastVideoEventEmitter> mEventEmitter;

        public MessageHandler(VLCCastVideoEventEmitter eventEmitter) {
            mEventEmitter = new WeakReference<>(eventEmitter);
        }

        @Override
        public void handleMessage(Message msg) {
            // If the emitter has been collected, incoming events are dropped without any call.
            VLCCastVideoEventEmitter eventEmitter = mEventEmitter.get();
            if (eventEmitter == null) {
                return;
            }

            // Only type 4 messages whose obj is a Bundle are handled; all other messages are
            // ignored, and so is a bundle without an eventType.
            if (msg.what == 4 && msg.obj instanceof Bundle) {
                Bundle data = (Bundle) msg.obj;
                String eventType = data.getString("eventType");
                Bundle eventArgs = data.getBundle("eventArgs");
                if (eventType == null) return;

                // Events that carry a payload also need a non-null eventArgs; a missing numeric
                // key reads as 0 from Bundle.getLong and getInt.
                if (eventType.equals(VLCCastVideoEvents.ON_BUFFERING_EVENT) && eventArgs != null) {
                    eventEmitter.emitOnBuffering(eventArgs.getLong("buffering"));
                }

                if (eventType.equals(VLCCastVideoEvents.ON_PLAYING_EVENT) && eventArgs != null) {
                    eventEmitter.emitOnPlaying(eventArgs.getLong("duration"));
                }

                // Paused, end-reached and seek-performed take no arguments, so they fire even when
                // eventArgs is null.
                if (eventType.equals(VLCCastVideoEvents.ON_PAUSED_EVENT)) {
                    eventEmitter.emitOnPaused();
                }

                if (eventType.equals(VLCCastVideoEvents.ON_END_REACHED_EVENT)) {
                    eventEmitter.emitOnEndReached();
                }

                if (eventType.equals(VLCCastVideoEvents.ON_ERROR_EVENT) && eventArgs != null) {
                    eventEmitter.emitOnError(eventArgs.getString("message"), eventArgs.getBoolean("isCritical"));
                }

                if (eventType.equals(VLCCastVideoEvents.ON_TIME_CHANGED_EVENT) && eventArgs != null) {
                    eventEmitter.emitOnTimeChanged(eventArgs.getLong("time"));
                }

                if (eventType.equals(VLCCastVideoEvents.ON_SEEK_REQUESTED_EVENT) && eventArgs != null) {
                    eventEmitter.emitOnSeekRequested(eventArgs.getLong("time"));
                }

                if (eventType.equals(VLCCastVideoEvents.ON_SEEK_PERFORMED_EVENT)) {
                    eventEmitter.emitOnSeekPerformed();
                }

                if (eventType.equals(VLCCastVideoEvents.ON_SUBTITLE_TRACKS_CHANGED_EVENT) && eventArgs != null) {
                    // If the tracks bundle is absent, no event fires. If id or name is missing, or
                    // their lengths differ, an empty list is emitted. Example: id {2, 5} with name
                    // {"English", "French"} yields (2, "English"), (5, "French"), while an id
                    // array of length 3 with two names yields an empty list.
                    Bundle subtitleTracksInfo = eventArgs.getBundle("subtitleTracks");
                    if (subtitleTracksInfo != null) {
                        int[] id = subtitleTracksInfo.getIntArray("id");
                        String[] name = subtitleTracksInfo.getStringArray("name");
                        ArrayList<Pair<Integer, String>> subtitleTracks = new ArrayList<>();
                        if (id != null && name != null && id.length == name.length) {
                            for (int i = 0; i < id.length; i++) {
                                subtitleTracks.add(new Pair<>(id[i], name[i]));
                            }
                        }

                        eventEmitter.emitOnSubtitleTracksChanged(subtitleTracks);
                    }
                }

                if (eventType.equals(VLCCastVideoEvents.ON_AUDIO_TRACKS_CHANGED_EVENT) && eventArgs != null) {
                    // Same pairing and empty-list fallback as the subtitle tracks above.
                    Bundle audioTracksInfo = eventArgs.getBundle("audioTracks");
                    if (audioTracksInfo != null) {
                        int[] id = audioTracksInfo.getIntArray("id");
                        String[] name = audioTracksInfo.getStringArray("name");
                        ArrayList<Pair<Integer, String>> audioTracks = new ArrayList<>();
                        if (id != null && name != null && id.length == name.length) {
                            for (int i = 0; i < id.length; i++) {
                                audioTracks.add(new Pair<>(id[i], name[i]));
                            }
                        }

                        eventEmitter.emitOnAudioTracksChanged(audioTracks);
                    }
                }

                if (eventType.equals(VLCCastVideoEvents.ON_SELECTED_SUBTITLE_TRACK_ID_CHANGED_EVENT) && eventArgs != null) {
                    eventEmitter.emitOnSelectedSubtitleTrackIdChanged(eventArgs.getInt("id"));
                }

                if (eventType.equals(VLCCastVideoEvents.ON_SELECTED_AUDIO_TRACK_ID_CHANGED_EVENT) && eventArgs != null) {
                    eventEmitter.emitOnSelectedAudioTrackIdChanged(eventArgs.getInt("id"));
                }
            }
        }
    }
}
