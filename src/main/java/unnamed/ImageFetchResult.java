/*
 * An immutable value holding a fetched image together with its sampled flag and data source;
 * equality, hashing and text all use the three fields.
 */
package unnamed;

public final class ImageFetchResult implements FetchResult {
    public final ImageData image;
    public final boolean isSampled;
    public final DataSourceKind dataSource;

    public ImageFetchResult(ImageData image, boolean isSampled, DataSourceKind dataSource) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The image is compared with equals, while the flag and data source are compared by
        // identity; a null image in this instance throws NullPointerException.
        if (!(other instanceof ImageFetchResult)) {
            return false;
        }
        ImageFetchResult that = (ImageFetchResult) other;
        if (!this.image.equals(that.image)) {
            return false;
        }
        if (this.isSampled == that.isSampled && this.dataSource == that.dataSource) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts from 31 times the image hash, mixes in the flag through HashingUtil and adds the
        // data source hash; both objects must be non-null.
        int h = this.image.hashCode() * 31;
        return this.dataSource.hashCode() + HashingUtil.hashBoolean(h, 31, this.isSampled);
    }

    @Override
    public String toString() {
        return "ImageFetchResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ')';
    }
}
