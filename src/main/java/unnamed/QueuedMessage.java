/*
 * Carries a payload to the playback thread. send marks it delivered and posts it as message 14 on
 * the player's handler. Once the player is released or its thread has died, send instead logs a
 * warning and wakes any waiters through notifyAll.
 */
package unnamed;

import android.os.Looper;

public final class QueuedMessage {
    public boolean delivered;
    public int index;
    public Object payload;
    public final PlaybackCore player;
    public final Looper looper;
    public final MessageTarget handler;

    public QueuedMessage(PlaybackCore player, MessageTarget handler, MediaTimeline timeline, int windowIndex, Looper looper) {
        this.player = player;
        this.handler = handler;
        this.looper = looper;
    }

    public final synchronized void notifyProcessed(boolean processed) {
        notifyAll();
    }

    public final void send() {
        // A message can be sent only once; a second send fails this state check.
        CommonUtils.checkState(!this.delivered);
        this.delivered = true;
        PlaybackCore core = this.player;
        if (!core.released && core.playbackLooper.getThread().isAlive()) {
            core.handler.obtainMessage(14, this).sendToTarget();
        } else {
            Support.warn("ExoPlayerImplInternal", "Ignoring messages sent after release.");
            notifyProcessed(false);
        }
    }
}
