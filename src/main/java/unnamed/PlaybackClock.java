/*
 * Media clock that advances a base position by elapsed realtime while running, scaled by the
 * attached playback parameters. seekTo and attach keep the base consistent with the time already
 * counted.
 */
package unnamed;

import android.os.SystemClock;

public final class PlaybackClock implements FrameSource {
   public boolean running;
   public long startRealtime;
   public long basePosition;
   public PlaybackParams playbackParams;

   @Override
   public final PlaybackParams getState() {
      return this.playbackParams;
   }

   @Override
   public final long getPosition() {
      long basePosition = this.basePosition;
      if (!this.running) {
         return basePosition;
      } else {
         // With microsPerMilli 1500, 20 ms elapsed adds 30000 to the base.
         long elapsedRealtime = SystemClock.elapsedRealtime() - this.startRealtime;
         PlaybackParams params = this.playbackParams;
         // At normal speed the elapsed milliseconds are converted directly, otherwise they are scaled
         return basePosition + (params.speed == 1.0F ? TimeUnits.millisToMicros(elapsedRealtime) : elapsedRealtime * params.microsPerMilli);
      }
   }

   public final void seekTo(long position) {
      this.basePosition = position;
      // Restarting the reference time while running makes elapsed time count from the new base.
      if (this.running) {
         this.startRealtime = SystemClock.elapsedRealtime();
      }
   }

   public final void start() {
      // Calling start again while running keeps the original reference time.
      if (!this.running) {
         this.startRealtime = SystemClock.elapsedRealtime();
         this.running = true;
      }
   }

   @Override
   public final void attach(PlaybackParams params) {
      // Time elapsed so far is folded into the base at the old speed before the new parameters
      // take effect.
      if (this.running) {
         this.seekTo(this.getPosition());
      }

      this.playbackParams = params;
   }
}
