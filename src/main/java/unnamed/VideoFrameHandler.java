/*
 * Receives frame-rendered notices from a codec adapter on a Handler and applies them to one
 * VideoRenderer. handleMessage rebuilds a 64-bit frame time from a message's two int arguments and
 * passes it to dispatchFrame, which updates the renderer's size reporting, counters and
 * first-frame state. Work is done only while this object is still the renderer's frameHandler and
 * a codec exists.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.view.Surface;

public final class VideoFrameHandler implements Handler.Callback {
    public final VideoRenderer player;
    public final Handler handler;

    public VideoFrameHandler(VideoRenderer videoRenderer, CodecAdapter codecAdapter) {
        this.player = videoRenderer;
        this.handler = StringConstants.createHandler(this);
        // Registers this object with the adapter so callbacks arrive through the handler created
        // just above.
        codecAdapter.setCallback(this, this.handler);
    }

    public final void dispatchFrame(long j) {
        VideoRenderer renderer = this.player;
        VideoEventDispatcher eventDispatcher = renderer.eventDispatcher;
        // Notices reaching a handler that has been replaced, or arriving after the codec is gone,
        // are ignored.
        if (this == renderer.frameHandler) {
            if (!(renderer.codec != null)) {
                return;
            }
            // Long.MAX_VALUE marks the end of the stream and only sets the pending flag.
            if (j == Long.MAX_VALUE) {
                renderer.pendingOutputEndOfStream = true;
                return;
            }
            try {
                renderer.updateOutputFormatForTime(j);
                VideoSize videoSize = renderer.decodedVideoSize;
                if (!videoSize.equals(VideoSize.DEFAULT) && !videoSize.equals(renderer.reportedVideoSize)) {
                    renderer.reportedVideoSize = videoSize;
                    eventDispatcher.videoSizeChanged(videoSize);
                }
                renderer.decoderCounters.renderedOutputBufferCount++;
                FrameReleaseControl frameReleaseControl = renderer.frameReleaseControl;
                int i = 1;
                // renderedFirstFrame is reported only when the state was not already 3 and a
                // display surface exists.
                if (frameReleaseControl.firstFrameState == 3) {
                    i = 0;
                }
                frameReleaseControl.firstFrameState = 3;
                frameReleaseControl.lastReleaseRealtimeUs = StringConstants.msToUs(SystemClock.elapsedRealtime());
                if (i == 0) {
                    renderer.onProcessedOutputBuffer(j);
                    return;
                }
                Surface surface = renderer.displaySurface;
                if (surface != null) {
                    eventDispatcher.renderedFirstFrame(surface);
                    renderer.renderedFirstFrameAfterReset = true;
                    renderer.onProcessedOutputBuffer(j);
                } else {
                    renderer.onProcessedOutputBuffer(j);
                }
            } catch (RendererException e) {
                // Errors are stored in pendingException rather than thrown out of the callback.
                renderer.pendingException = e;
            }
        }
    }

    @Override
    // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        if (message.what != 0) {
            return false;
        }
        long j = message.arg1;
        String str = StringConstants.label;
        // The frame time arrives split into the high and low 32 bits
        dispatchFrame((j << 32) | (message.arg2 & 4294967295L));
        return true;
    }
}
