/*
 * Mutable pair of a timestamp and a float sample, compared by value.
 */
package unnamed;

public final class DataPointAtTime
{
    public long time;
    public float dataPoint;
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DataPointAtTime)) {
            return false;
        }
        DataPointAtTime that = (DataPointAtTime)o;
        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, which keeps
        // equals consistent with Float.hashCode.
        return this.time == that.time && (Float.compare(this.dataPoint, that.dataPoint) == 0);
    }
    
    @Override
    public final int hashCode() {
        return 31 * Long.hashCode(this.time) + Float.hashCode(this.dataPoint);
    }
    
    @Override
    public final String toString() {
        return "DataPointAtTime(time=" + this.time + ", dataPoint=" + this.dataPoint + ")";
    }
}
