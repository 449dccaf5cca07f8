/*
 * Final fields holding one playback reading: time and duration in milliseconds, whether it is
 * live, and the track.
 */
package unnamed;

public final class PlaybackSnapshot {
    public final boolean live;
    public final long timeMs;
    public final long durationMs;
    public final TrackRef track;


    public PlaybackSnapshot(long timeMs, long durationMs, boolean live, TrackRef track) {
        this.timeMs = timeMs;
        this.durationMs = durationMs;
        this.live = live;
        this.track = track;
    }
}
