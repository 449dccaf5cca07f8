/*
 * Runnable that carries a timestamp and a target, with the constructor used fixing kind. run
 * dispatches on kind: 0 seeks the PlaybackTarget to the timestamp. 1 takes the player from the
 * holder's PlaybackService, attaches it, resumes it at the timestamp and then clears the holder's
 * pending field.
 */
package unnamed;

import java.util.Objects;

public final class DeferredCallback implements Runnable {
    public final int kind;
    public final long timestamp;
    public final Target target;

    public DeferredCallback(PlaybackTarget pt, long value) {
        this.kind = 0;
        this.timestamp = value;
        Objects.requireNonNull(pt);
        this.target = pt;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        long timestamp = this.timestamp;
        Target target = this.target;
        // kind selects which constructor created this callback
        switch (kind) {
            case 0:
                ((PlaybackTarget) target).seekTo(timestamp);
                return;
            default:
                CallbackHolder self = (CallbackHolder) target;
                PlaybackTarget pt = ((PlaybackService) self.service).player;
                PlaybackService.attachPlayer(pt);
                pt.resumeAt(timestamp);
                // Clearing pending comes after resumeAt, so the holder still refers to this
                // callback while the player resumes.
                self.pending = null;
                return;
        }
    }

    public DeferredCallback(CallbackHolder self, long value) {
        this.kind = 1;
        this.timestamp = value;
        Objects.requireNonNull(self);
        this.target = self;
    }
}
