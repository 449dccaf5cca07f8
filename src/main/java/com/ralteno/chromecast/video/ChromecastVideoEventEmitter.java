/*
 * Sends video events from a ChromecastVideoView to its React component. Each emit method packs its
 * values into a map, or passes null when there is nothing to send. It then calls receiveEvent with
 * the view's id, so React routes the event to that view.
 */
package com.ralteno.chromecast.video;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.events.RCTEventEmitter;

/**
 * Emits {@link ChromecastEvents}.
 */
final class ChromecastVideoEventEmitter {
    /**
     * Its id is read at each emit rather than stored, so events use whatever id the view has at
     * that moment.
     */
    private final ChromecastVideoView mVideoView;
    private final RCTEventEmitter mEventEmitter;

    ChromecastVideoEventEmitter(final ChromecastVideoView videoView,
                                final ThemedReactContext reactContext
    ) {
        mVideoView = videoView;
        // Looked up once. The React context is needed only here.
        mEventEmitter = reactContext.getJSModule(RCTEventEmitter.class);
    }

    void emitOnBuffering(final double bufferPercentage) {
        WritableMap eventData = Arguments.createMap();

        eventData.putDouble("buffering", bufferPercentage);

        mEventEmitter.receiveEvent(mVideoView.getId(), ChromecastEvents.ON_BUFFERING_EVENT, eventData);
    }

    /**
     * The duration is sent under the duration key as given. Nothing here checks its range.
     */
    void emitOnPlaying(final double playingDuration) {
        WritableMap eventData = Arguments.createMap();

        eventData.putDouble("duration", playingDuration);

        mEventEmitter.receiveEvent(mVideoView.getId(), ChromecastEvents.ON_PLAYING_EVENT, eventData);
    }

    /**
     * Paused, end-reached and seek-performed events carry no data, so null is passed as the
     * payload.
     */
    void emitOnPaused() {
        mEventEmitter.receiveEvent(mVideoView.getId(), ChromecastEvents.ON_PAUSED_EVENT, null);
    }

    void emitOnEndReached() {
        mEventEmitter.receiveEvent(mVideoView.getId(), ChromecastEvents.ON_END_REACHED_EVENT, null);
    }

    void emitOnError(final String errorExplanation, final boolean isCritical) {
        WritableMap eventData = Arguments.createMap();

        eventData.putString("message", errorExplanation);
        eventData.putBoolean("isCritical", isCritical);

        mEventEmitter.receiveEvent(mVideoView.getId(), ChromecastEvents.ON_ERROR_EVENT, eventData);
    }

    void emitOnTimeChanged(final double time) {
        WritableMap eventData = Arguments.createMap();

        eventData.putDouble("time", time);

        mEventEmitter.receiveEvent(mVideoView.getId(), ChromecastEvents.ON_TIME_CHANGED_EVENT, eventData);
    }

    /**
     * Uses the same time key as emitOnTimeChanged, but under the seek-requested event, so the two
     * are told apart only by event name.
     */
    void emitOnSeekRequested(final double seekRequestedAt) {
        WritableMap eventData = Arguments.createMap();

        eventData.putDouble("time", seekRequestedAt);

        mEventEmitter.receiveEvent(mVideoView.getId(), ChromecastEvents.ON_SEEK_REQUESTED_EVENT, eventData);
    }

    void emitOnSeekPerformed() {
        mEventEmitter.receiveEvent(mVideoView.getId(), ChromecastEvents.ON_SEEK_PERFORMED_EVENT, null);
    }

    void emitDeviceNameChanged(final String deviceName) {
        WritableMap eventData = Arguments.createMap();

        eventData.putString("deviceName", deviceName);

        mEventEmitter.receiveEvent(mVideoView.getId(), ChromecastEvents.ON_DEVICE_NAME_CHANGED_EVENT, eventData);
    }

}
