/*
 * Immutable key of ten fields whose equality and hashing cover all of them, so it can serve as a
 * map or set key. equals and hashCode use the same fields, so equal keys hash alike.
 */
package unnamed;

import java.util.Objects;

public final class SessionCacheKey {

   public final long timestamp;
   public final LocationData location;
   public final int sessionIndex;
   public final SessionInfo sessionInfo;
   public final long startTime;
   public final LocationData endLocation;
   public final int retryCount;
   public final SessionInfo endInfo;
   public final long createdAt;
   public final long updatedAt;

   public SessionCacheKey(long timestamp, LocationData location, int sessionIndex, 
           SessionInfo sessionInfo, long startTime, LocationData endLocation, int retryCount, 
           SessionInfo endInfo, long createdAt, long updatedAt) {
        this.timestamp = timestamp;
        this.location = location;
        this.sessionIndex = sessionIndex;
        this.sessionInfo = sessionInfo;
        this.startTime = startTime;
        this.endLocation = endLocation;
        this.retryCount = retryCount;
        this.endInfo = endInfo;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares the exact class, so an instance of any other class is never equal.
        if (obj == null || SessionCacheKey.class != obj.getClass()) {
            return false;
        }
        
        SessionCacheKey that = (SessionCacheKey) obj;
        
        // Primitive fields are compared first, before any object equals call is made.
        if (this.timestamp != that.timestamp || this.sessionIndex != that.sessionIndex) {
            return false;
        }
        if (this.startTime != that.startTime || this.retryCount != that.retryCount) {
            return false;
        }
        if (this.createdAt != that.createdAt || this.updatedAt != that.updatedAt) {
            return false;
        }
        
        // location is compared with its own equals, so it must be non-null on this key, or this
        // line throws NullPointerException. The remaining object fields may be null on both sides.
        if (!this.location.equals(that.location)) {
            return false;
        }
        if (!Objects.equals(this.sessionInfo, that.sessionInfo)) {
            return false;
        }
        if (!Objects.equals(this.endLocation, that.endLocation)) {
            return false;
        }
        return Objects.equals(this.endInfo, that.endInfo);
    }

    @Override
    public final int hashCode() {
        // Objects.hash runs over the fields in declaration order. For example, two keys that
        // differ only in retryCount, 0 versus 1, are unequal and usually hash differently.
        Object[] hashData = new Object[10];
        hashData[0] = Long.valueOf(this.timestamp);
        hashData[1] = this.location;
        hashData[2] = Integer.valueOf(this.sessionIndex);
        hashData[3] = this.sessionInfo;
        hashData[4] = Long.valueOf(this.startTime);
        hashData[5] = this.endLocation;
        hashData[6] = Integer.valueOf(this.retryCount);
        hashData[7] = this.endInfo;
        hashData[8] = Long.valueOf(this.createdAt);
        hashData[9] = Long.valueOf(this.updatedAt);
        return Objects.hash(hashData);
    }

}
