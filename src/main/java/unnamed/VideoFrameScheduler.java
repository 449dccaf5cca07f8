/*
 * Drains queued video frame times and asks a FrameReleaseControl, per frame, whether to render,
 * drop or stop. frameQueue holds presentation times in order; formatQueue and timestampQueue are
 * polled up to each frame's time to pick up format changes and sync times that apply from that
 * frame on. Each frame released or dropped is removed from frameQueue and paired with the head of
 * the host state's pendingFrames, so the two queues must stay in step. Host notifications run on
 * the host state's executor.
 */
package unnamed;

import android.os.SystemClock;

public final class VideoFrameScheduler {

  public final Host host;
  public final FrameReleaseControl releaseControl;
  public final FrameRenderer frameRenderer;
  public final FrameClock clock;

  /**
   * Presentation times of frames still waiting for a decision, oldest at head.
   */
  public final LongQueue frameQueue;
  public final ProtoBuffer formatQueue;
  public final ProtoBuffer timestampQueue;
  public final FrameReleaseInfo releaseInfo;

  public long startPosition;
  public long lastSyncTime;

  public FrameSize lastFormat;

  public long lastRenderedTime;
  public long lastPresentedTime;

  public VideoFrameScheduler(Host host, FrameReleaseControl releaseControl, FrameRenderer frameRenderer, FrameClock clock) {
    this.host = host;
    this.releaseControl = releaseControl;
    this.frameRenderer = frameRenderer;
    this.clock = clock;

    releaseInfo = new FrameReleaseInfo();
    formatQueue = new ProtoBuffer(7, (byte) 0);
    timestampQueue = new ProtoBuffer(7, (byte) 0);
    frameQueue = new LongQueue(16);

    startPosition = -9223372036854775807L;
    lastFormat = FrameSize.DEFAULT;

    lastRenderedTime = -9223372036854775807L;
    lastPresentedTime = -9223372036854775807L;
  }

  /**
   * Runs until the queue is empty or the release control asks to wait; a frame that is not
   * released or dropped stays queued for the next call.
   */
  public final void renderUntil(long position, long durationUs) {
    HostState state = (HostState) host.state;

    while (frameQueue.size != 0) {
      if (frameQueue.size == 0) {
        StateChecks.fail();
        return;
      }

      long[] backing = (long[]) frameQueue.values;
      int head = frameQueue.head;
      long presentationUs = backing[head];
      // Reads the head time without removing it, so the frame stays queued until the decision
      // below.
      Long syncTime = (Long) timestampQueue.pollUpTo(presentationUs);

      // A sync time different from the last one resets the release control to state 2 before the
      // decision is made.
      if (syncTime != null && syncTime != lastSyncTime) {
        lastSyncTime = syncTime;
        releaseControl.setState(2);
      }

      long positionUs = presentationUs * 1000L;

      clock.setPosition(positionUs);

      int action = releaseControl.decide(presentationUs, position, durationUs, lastSyncTime, false, false, clock.now(),
        clock.timestamp, releaseInfo);

      // The frame renderer is told about every frame except those whose action is 4 or 5.
      if (action != 5 && action != 4) {
        frameRenderer.render(presentationUs, releaseInfo.flags);
      }

      // Actions 0 and 1 release the frame: 0 releases it now, 1 at the time decide wrote to
      // releaseInfo.
      if (action == 0 || action == 1) {
        lastRenderedTime = presentationUs;

        boolean isRendered = action == 0;

        long oldestFrameTimeUs = frameQueue.pollFirst();
        // Only a format that is neither the default nor the one last seen updates host.format and
        // posts a notification; repeats are ignored.
        FrameSize newFormat = (FrameSize) formatQueue.pollUpTo(oldestFrameTimeUs);
        if (newFormat != null && !newFormat.equals(FrameSize.DEFAULT) && !newFormat.equals(lastFormat)) {
          lastFormat = newFormat;

          StreamFormatBuilder formatBuilder = new StreamFormatBuilder();
          formatBuilder.width = newFormat.width;
          formatBuilder.height = newFormat.height;
          formatBuilder.sampleMimeType = MimeTypeUtils.of("video/raw");
          host.format = new StreamFormat(formatBuilder);

          state.executor.execute(new DeferredTask(20, host, newFormat));
        }

        long releaseTimeNs = isRendered ? System.nanoTime() : releaseInfo.time;
        // isStarted is read before state is forced to 3, so the notification below fires only on
        // the transition.
        boolean isStarted = releaseControl.state == 3;
        releaseControl.state = 3;

        long elapsedRealtimeMs = SystemClock.elapsedRealtime();
        releaseControl.lastRenderTime = StringConstants.fromElapsed(elapsedRealtimeMs);

        // Notify only on the first frame after the state changed to 3, and only while a surface is attached.
        if (!isStarted && state.surface != null) {
          state.executor.execute(new HostTask(host, 0));
        }

        // Falls back to a format built from an empty builder when the host has no format yet.
        StreamFormat format = (StreamFormat) host.format;
        if (format == null) {
          StreamFormatBuilder formatBuilder = new StreamFormatBuilder();
          format = new StreamFormat(formatBuilder);
        }

        state.renderer.render(oldestFrameTimeUs, releaseTimeNs, format, null);

        // Each released frame releases the oldest pending frame, in the same order as frameQueue.
        PendingFrame oldestPendingFrame = (PendingFrame) state.pendingFrames.remove();
        oldestPendingFrame.release(releaseTimeNs);
      } else {
        // Action 5 stops without touching the queue; any action other than 0 to 5 is reported and
        // also ends the loop.
        if (action != 2 && action != 3) {
          if (action != 4) {
            if (action == 5) {
              return;
            }

            Errors.report(String.valueOf(action));
            return;
          }

          // Action 4 records the time but leaves the frame at the head of the queue.
          lastRenderedTime = presentationUs;
        } else {
          // Actions 2 and 3 drop the frame: it leaves frameQueue, the host is notified and the
          // oldest pending frame is skipped.
          lastRenderedTime = presentationUs;

          frameQueue.pollFirst();
          state.executor.execute(new HostTask(host, 1));
          PendingFrame oldestPendingFrame = (PendingFrame) state.pendingFrames.remove();
          oldestPendingFrame.skip();
        }
      }
    }
  }

}
