/*
 * Immutable metadata entry holding one presentation time in microseconds, with value equality on
 * that time.
 */
package unnamed;

public final class ThumbnailMetadata implements MetadataEntry {

    public final long presentationTimeUs;

    /**
     * Creates an instance.
     *
     * @param presentationTimeUs The presentation time, in microseconds.
     */
    public ThumbnailMetadata(long presentationTimeUs) {
        this.presentationTimeUs = presentationTimeUs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null or any object of another class is unequal, which keeps equality symmetric.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        ThumbnailMetadata other = (ThumbnailMetadata) obj;
        return presentationTimeUs == other.presentationTimeUs;
    }

    @Override
    public final int hashCode() {
        // The hash starts at 17 and mixes in the time through HashUtil.hashLong, so equal times
        // give equal hashes as equals requires.
        int result = 17;
        result = 31 * result + HashUtil.hashLong(presentationTimeUs);
        return result;
    }

    @Override
    public final String toString() {
        return "ThumbnailMetadata: presentationTimeUs=" + presentationTimeUs;
    }
}
