/*
 * Tracks playback flags as observable states and drives fades and seeks through coroutines
 * launched in scope. syncPlayback starts a fade when none is running and both a current stream and
 * a player handle exist, muting the handle unless isReadyState is already true. Otherwise, if
 * ready, it restores full volume and launches a follow-up task. reset clears each set flag with
 * its own task and zeroes the position. It then returns the handle to the data source and leaves
 * the handle and all three stream fields null.
 */
package unnamed;

public final class SeekController {
    public final f11 scope;
    public final DataSource dataSource;
    public final PingRunnable listener;
    public final zy4 isPlayingState;
    public final zy4 isFadingState;
    public final zy4 isReadyState;
    public final zy4 isBufferingState;
    public final zy4 positionState;
    public PlayerStream pendingStream;
    public PlayerStream currentStream;
    public PlayerStream previousStream;
    public boolean seekInProgress;
    public long lastPosition;
    public long lastSeekTime;
    public long duration;
    public PlayerHandle playerHandle;
    public final Gesture positionAnimation;
    public final Gesture speedAnimation;

    public SeekController(f11 scope, DataSource dataSource, PingRunnable listener) {
        this.scope = scope;
        this.dataSource = dataSource;
        this.listener = listener;
        this.isPlayingState = en.X(false);
        this.isFadingState = en.X(false);
        this.isReadyState = en.X(false);
        this.isBufferingState = en.X(false);
        // Sentinel start value that reset writes back; duration begins with the same value.
        this.lastSeekTime = 9223372034707292159L;
        this.lastPosition = 0L;
        this.duration = 9223372034707292159L;
        // Without a data source there is no handle, so syncPlayback never starts a fade.
        this.playerHandle = dataSource != null ? dataSource.obtainHandle() : null;
        // Position animates as a packed int pair from zero, and speed animates as a float starting
        // at 1.0.
        this.positionAnimation = new Gesture(new PackedIntPair(0L), ListBuilder.packedPairConverter, null, 12);
        this.speedAnimation = new Gesture(1.0f, ListBuilder.floatConverter, null, 12);
        this.positionState = en.X(new PackedIntPair(0L));
    }

    public final void syncPlayback() {
        PlayerHandle handle = this.playerHandle;
        PlayerStream stream = this.currentStream;
        // A fade already running, or a missing stream or handle, means no new fade starts.
        if (((Boolean) this.isFadingState.getValue()).booleanValue() || stream == null || handle == null) {
            if (isSyncing()) {
                PlayerHandle playerHandle = this.playerHandle;
                if (playerHandle != null) {
                    playerHandle.setVolume(1.0f);
                }
                CoroutineLauncher.launch(this.scope, null, null, new SeekControllerTask(this, null, 0), 3);
            }
        } else {
            this.isFadingState.setValue(Boolean.TRUE);
            // ready is the inverse of isReadyState; for example, when isReadyState is false,
            // volume drops to 0 and the task receives true.
            boolean isSyncing = isSyncing();
            boolean ready = !isSyncing;
            if (!isSyncing) {
                handle.setVolume(0.0f);
            }
            CoroutineLauncher.launch(this.scope, null, null, new SyncPlaybackTask(ready, this, stream, handle, null), 3);
        }
    }

    /**
     * Reads isReadyState; there is no separate syncing flag.
     */
    public final boolean isSyncing() {
        return ((Boolean) this.isReadyState.getValue()).booleanValue();
    }

    public final void reset() {
        // Each flag is cleared before its own task launches, and tasks launch only for flags that
        // were set.
        if (((Boolean) this.isPlayingState.getValue()).booleanValue()) {
            this.isPlayingState.setValue(Boolean.FALSE);
            CoroutineLauncher.launch(this.scope, null, null, new SeekControllerTask(this, null, 2), 3);
        }
        if (((Boolean) this.isFadingState.getValue()).booleanValue()) {
            this.isFadingState.setValue(Boolean.FALSE);
            CoroutineLauncher.launch(this.scope, null, null, new SeekControllerTask(this, null, 3), 3);
        }
        if (isSyncing()) {
            this.isReadyState.setValue(Boolean.FALSE);
            CoroutineLauncher.launch(this.scope, null, null, new SeekControllerTask(this, null, 4), 3);
        }
        this.seekInProgress = false;
        setPosition(0L);
        this.lastSeekTime = 9223372034707292159L;
        PlayerHandle handle = this.playerHandle;
        // The handle goes back only when both it and the data source exist; the field is cleared
        // either way.
        if (!(handle == null || this.dataSource == null)) {
            this.dataSource.releaseHandle(handle);
        }
        this.playerHandle = null;
        this.currentStream = null;
        this.pendingStream = null;
        this.previousStream = null;
    }

    public final void setPosition(long j) {
        // A new PackedIntPair is stored each time, so positionState observers get a new value.
        this.positionState.setValue(new PackedIntPair(j));
    }
}
