/*
 * When invoked, clears the player state's pending flag, stores the seek's start and end positions,
 * and passes the updated state to the progress callback if the holder still yields one; it always
 * returns Unit.
 */
package unnamed;

public final class PlaybackSeekAction implements Action2 {
    public final long endPosition;
    public final SeekCallbackHolder $callback;
    public final PlayerState $this_setProgress;
    public final long startPosition;

    public PlaybackSeekAction(PlayerState playerState, long startPosition, long endPosition, SeekCallbackHolder seekCallbackHolder) {
        this.$this_setProgress = playerState;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.$callback = seekCallbackHolder;
    }

    @Override
    public final Object invoke() {
        this.$this_setProgress.getState().pending = false;
        this.$this_setProgress.getState().startPosition = this.startPosition;
        this.$this_setProgress.getState().endPosition = this.endPosition;
        // Once the holder's reference is empty, the positions are still stored but nobody is
        // notified.
        ContentLambda onProgress = this.$callback.reference.get();
        if (onProgress != null) {
            onProgress.invoke(this.$this_setProgress.getState());
        }
        return Unit.INSTANCE;
    }
}
