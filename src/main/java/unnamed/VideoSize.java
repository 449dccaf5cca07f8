/*
 * Immutable width, height and pixelRatio with value equality over all three fields. The two-int
 * constructor sets pixelRatio to 1.0, and DEFAULT is 0 by 0.
 */
package unnamed;

public final class VideoSize {
    public static final VideoSize DEFAULT = new VideoSize(0, 0);
    public final float pixelRatio;
    public final int width;
    public final int height;

    static {
        StringConstants.fieldKey(0);
        StringConstants.fieldKey(1);
        StringConstants.fieldKey(3);
    }

    public VideoSize(float f, int i, int i2) {
        this.width = i;
        this.height = i2;
        this.pixelRatio = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoSize)) {
            return false;
        }
        VideoSize videoSize = (VideoSize) obj;
        // The float is compared with ==, so equality needs the exact same ratio value.
        return this.width == videoSize.width && this.height == videoSize.height && this.pixelRatio == videoSize.pixelRatio;
    }

    @Override
    public final int hashCode() {
        // Hash seeded with 217 using the multiplier 31. Example: width 2, height 3 and ratio 1.0
        // give ((219*31)+3)*31 + 1065353216 = 1065563768.
        return ((((217 + this.width) * 31) + this.height) * 31) + Float.floatToRawIntBits(this.pixelRatio);
    }

    public VideoSize(int i, int i2) {
        this(1.0f, i, i2);
    }
}
