/*
 * Holds five long playback times, a gains array and a config node, with value equality. equals
 * compares positionUs, bufferedUs and endUs with plain inequality, passes totalUs and startUs to
 * PackedIntPair.isEqual, and compares config by reference. hashCode folds the five longs through
 * StringHashing.hashCombine with multiplier 31, adds Arrays.hashCode of gains (or 0 when it is
 * null), multiplies by 31 and adds config's hash.
 */
package unnamed;

import java.util.Arrays;

public final class PlaybackSnapshot2 {
    public final long positionUs;
    public final long bufferedUs;
    public final long totalUs;
    public final long startUs;
    public final long endUs;
    public final float[] gains;
    public final RectRequesterNode config;

    public PlaybackSnapshot2(
            long positionUs,
            long bufferedUs,
            long totalUs,
            long startUs,
            long endUs,
            float[] gains,
            RectRequesterNode config) {
        this.positionUs = positionUs;
        this.bufferedUs = bufferedUs;
        this.totalUs = totalUs;
        this.startUs = startUs;
        this.endUs = endUs;
        this.gains = gains;
        this.config = config;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        boolean isEqual = false;

        // Comparing getClass rather than using instanceof means an instance of any other class is
        // never equal.
        if (PlaybackSnapshot2.class != other.getClass()) return false;
        PlaybackSnapshot2 next = (PlaybackSnapshot2) other;

        if (positionUs != next.positionUs) return false;
        if (bufferedUs != next.bufferedUs) return false;
        if (endUs != next.endUs) return false;
        if (!PackedIntPair.isEqual(totalUs, next.totalUs)) return false;
        if (!PackedIntPair.isEqual(startUs, next.startUs)) return false;

        float[] left = gains;
        float[] right = next.gains;

        // A null gains array matches only another null array; when just one side is null, isEqual
        // stays false.
        if (left == null) {
            isEqual = (right == null);
        } else if (right != null) {
            isEqual = left.equals(right);
        }

        if (!isEqual) return false;
        return (config == next.config);
    }

    @Override
    public int hashCode() {
        int hash = Long.hashCode(this.positionUs);
        hash = StringHashing.hashCombine(this.bufferedUs, hash * 31, 31);
        hash = StringHashing.hashCombine(this.endUs, hash, 31);
        hash = StringHashing.hashCombine(this.totalUs, hash, 31);
        hash = StringHashing.hashCombine(this.startUs, hash, 31);

        float[] values = this.gains;
        hash += (values != null) ? Arrays.hashCode(values) : 0;
        hash *= 31;

        return hash + this.config.hashCode();
    }
}
