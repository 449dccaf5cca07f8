/*
 * Value holder for playback status, made up of a paused flag, time, duration and speed, with
 * equality, hashing and a text form over those four fields.
 */
package unnamed;

public final class PlaybackState2 {
    public boolean paused;
    public long time;
    public long duration;
    public double speed;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof PlaybackState2) {
            PlaybackState2 o = (PlaybackState2) obj;
            // Double.compare makes NaN equal NaN and treats 0.0 and -0.0 as different, which
            // matches Double.hashCode below.
            return this.paused == o.paused && this.time == o.time && this.duration == o.duration && Double.compare(this.speed, o.speed) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.paused);
        // the buffered time is always 0
        result = StringHashing.combineHash(0L, StringHashing.combineHash(this.time, result * 31, 31), 31);
        // Each step goes through combineHash with factor 31; speed's hash is added last without a
        // further multiply.
        result = StringHashing.combineHash(this.duration, result, 31);
        return Double.hashCode(this.speed) + result;
    }

    @Override
    public final String toString() {
        boolean paused = this.paused;
        long time = this.time;
        long duration = this.duration;
        double speed = this.speed;
        StringBuilder sb = new StringBuilder("MPVState(paused=");
        sb.append(paused);
        sb.append(", time=");
        sb.append(time);
        // bufferedTime=0 is printed as a fixed piece of text; it is not a field and plays no part
        // in equals.
        StringHashing.append(sb, ", bufferedTime=0, duration=", duration, ", speed=");
        sb.append(speed);
        sb.append(")");
        return sb.toString();
    }
}
