/*
 * Turns player state changes into React Native events addressed to the single native view passed
 * in at construction. Each emit method optionally builds a WritableMap payload and passes it, with
 * the view's id and an event name from VLCCastVideoEvents, to the RCTEventEmitter JS module. Apart
 * from that view and emitter, the class keeps no state, so its methods can be called in any order
 * and each call sends exactly one event.
 */
package com.ralteno.vlccast;

import android.util.Pair;
import android.view.View;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.events.RCTEventEmitter;

import java.util.ArrayList;

public final class VLCCastVideoEventEmitter {
    private final View mVideoView;
    private final RCTEventEmitter mEventEmitter;

    public VLCCastVideoEventEmitter(View videoView, ThemedReactContext reactContext) {
        this.mVideoView = videoView;
        // The JS module is looked up once here and reused by every emit method.
        this.mEventEmitter = reactContext.getJSModule(RCTEventEmitter.class);
    }

    public void emitOnBuffering(long buffering) {
        WritableMap event = Arguments.createMap();
        // WritableMap has no long setter, so the long is widened to double; values above 2^53 lose
        // precision on the JS side.
        event.putDouble("buffering", buffering);
        // The view id is read on each call, so the event targets whatever id the view holds when
        // it is emitted.
        mEventEmitter.receiveEvent(mVideoView.getId(), VLCCastVideoEvents.ON_BUFFERING_EVENT, event);
    }

    public void emitOnPlaying(long duration) {
        WritableMap event = Arguments.createMap();
        event.putDouble("duration", duration);
        mEventEmitter.receiveEvent(mVideoView.getId(), VLCCastVideoEvents.ON_PLAYING_EVENT, event);
    }

    public void emitOnPaused() {
        // A null payload sends the event name with no data attached.
        mEventEmitter.receiveEvent(mVideoView.getId(), VLCCastVideoEvents.ON_PAUSED_EVENT, null);
    }

    public void emitOnEndReached() {
        mEventEmitter.receiveEvent(mVideoView.getId(), VLCCastVideoEvents.ON_END_REACHED_EVENT, null);
    }

    /**
     * The isCritical flag travels beside the message so the JS side can tell fatal errors from
     * recoverable ones.
     */
    public void emitOnError(String message, boolean isCritical) {
        WritableMap event = Arguments.createMap();
        event.putString("message", message);
        event.putBoolean("isCritical", isCritical);
        mEventEmitter.receiveEvent(mVideoView.getId(), VLCCastVideoEvents.ON_ERROR_EVENT, event);
    }

    public void emitOnTimeChanged(long time) {
        WritableMap event = Arguments.createMap();
        event.putDouble("time", time);
        mEventEmitter.receiveEvent(mVideoView.getId(), VLCCastVideoEvents.ON_TIME_CHANGED_EVENT, event);
    }

    /**
     * Reports the requested target time, while emitOnSeekPerformed later signals completion with
     * no payload.
     */
    public void emitOnSeekRequested(long time) {
        WritableMap event = Arguments.createMap();
        event.putDouble("time", time);
        mEventEmitter.receiveEvent(mVideoView.getId(), VLCCastVideoEvents.ON_SEEK_REQUESTED_EVENT, event);
    }

    public void emitOnSeekPerformed() {
        mEventEmitter.receiveEvent(mVideoView.getId(), VLCCastVideoEvents.ON_SEEK_PERFORMED_EVENT, null);
    }

    public void emitOnSubtitleTracksChanged(ArrayList<Pair<Integer, String>> tracks) {
        final WritableArray subtitleTracks = Arguments.createArray();

        // A null list still sends an event, carrying an empty subtitleTracks array.
        if (tracks != null) {
            // Each pair becomes one {id, name} map, kept in the list's order.
            for (Pair<Integer, String> track : tracks) {
                WritableMap trackMap = Arguments.createMap();
                trackMap.putInt("id", track.first);
                trackMap.putString("name", track.second);
                subtitleTracks.pushMap(trackMap);
            }
        }

        WritableMap event = Arguments.createMap();
        event.putArray("subtitleTracks", subtitleTracks);
        mEventEmitter.receiveEvent(mVideoView.getId(), VLCCastVideoEvents.ON_SUBTITLE_TRACKS_CHANGED_EVENT, event);
    }

    public void emitOnAudioTracksChanged(ArrayList<Pair<Integer, String>> tracks) {
        final WritableArray audioTracks = Arguments.createArray();

        // As with subtitles, a null list still sends an event with an empty audioTracks array.
        if (tracks != null) {
            for (Pair<Integer, String> track : tracks) {
                // Tracks whose name contains "disable" in any letter case are skipped, so
                // "Disable" or "DISABLED" never reach JS while their ids are still valid natively.
                if (track.second.toLowerCase().contains("disable")) continue;

                // This local map is scoped to the loop and is distinct from the event map declared
                // after it.
                WritableMap event = Arguments.createMap();
                event.putInt("id", track.first);
                event.putString("name", track.second);
                audioTracks.pushMap(event);
            }
        }

        WritableMap event = Arguments.createMap();
        event.putArray("audioTracks", audioTracks);
        mEventEmitter.receiveEvent(mVideoView.getId(), VLCCastVideoEvents.ON_AUDIO_TRACKS_CHANGED_EVENT, event);
    }

    public void emitOnSelectedSubtitleTrackIdChanged(int id) {
        WritableMap event = Arguments.createMap();
        event.putInt("id", id);
        mEventEmitter.receiveEvent(mVideoView.getId(), VLCCastVideoEvents.ON_SELECTED_SUBTITLE_TRACK_ID_CHANGED_EVENT, event);
    }

    public void emitOnSelectedAudioTrackIdChanged(int id) {
        WritableMap event = Arguments.createMap();
        event.putInt("id", id);
        mEventEmitter.receiveEvent(mVideoView.getId(), VLCCastVideoEvents.ON_SELECTED_AUDIO_TRACK_ID_CHANGED_EVENT, event);
    }
}
