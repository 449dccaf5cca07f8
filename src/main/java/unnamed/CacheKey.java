/*
 * Immutable lookup key built from an id, two track formats and a width and height. Equality and
 * hashing use all five fields, so keys match only when every field matches.
 */
package unnamed;

import android.text.TextUtils;

public final class CacheKey {

    public final String id;
    public final TrackFormat primaryFormat;
    public final TrackFormat secondaryFormat;
    public final int width;
    public final int height;

    public CacheKey(String id, TrackFormat primaryFormat, TrackFormat secondaryFormat, int width, int height) {
        Checks.checkArgument(width == 0 || height == 0);
        Checks.checkArgument(!TextUtils.isEmpty(id));
        this.id = id;
        // getClass() is called only so that a null format throws NullPointerException before the
        // field is set.
        primaryFormat.getClass();
        this.primaryFormat = primaryFormat;
        secondaryFormat.getClass();
        this.secondaryFormat = secondaryFormat;
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares exact classes, so only another CacheKey can be equal.
        if (obj == null || CacheKey.class != obj.getClass()) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        return this.width == cacheKey.width
                && this.height == cacheKey.height
                && this.id.equals(cacheKey.id)
                && this.primaryFormat.equals(cacheKey.primaryFormat)
                && this.secondaryFormat.equals(cacheKey.secondaryFormat);
    }

    public final int hashCode() {
        // Folds width and height in with the usual multiplier of 31 before id is mixed in. With
        // width 0 and height 0 the seed is (527 * 31 + 0) * 31 = 506447.
        int hash = StringHashing.mix(((527 + this.width) * 31 + this.height) * 31, 31, this.id);
        // The primary format's hash is added to the mixed value, that sum is multiplied by 31, and
        // then the secondary format's hash is added.
        return this.secondaryFormat.hashCode() + ((this.primaryFormat.hashCode() + hash) * 31);
    }
}
