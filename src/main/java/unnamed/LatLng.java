/*
 * Immutable latitude and longitude pair of floats, range-checked on construction and compared by
 * exact float equality.
 */
package unnamed;

public final class LatLng implements LocationValue {
    public final float latitude;
    public final float longitude;

    public LatLng(float f, float f2) {
        // Passes Helpers.require whether latitude lies within -90 to 90 and longitude within -180
        // to 180, both bounds inclusive.
        Helpers.require("Invalid latitude or longitude", f >= -90.0f && f <= 90.0f && f2 >= -180.0f && f2 <= 180.0f);
        this.latitude = f;
        this.longitude = f2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || LatLng.class != obj.getClass()) {
            return false;
        }
        LatLng latLng = (LatLng) obj;
        return this.latitude == latLng.latitude && this.longitude == latLng.longitude;
    }

    public final int hashCode() {
        // Seeded with 17 (17 times 31 is 527). The latitude hash is added to that, the total is
        // multiplied by 31, and the longitude hash is added.
        return Float.valueOf(this.longitude).hashCode() + ((Float.valueOf(this.latitude).hashCode() + 527) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("xyz: latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        return sb.toString();
    }
}
