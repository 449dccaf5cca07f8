/*
 * Holds fixed minimum, maximum and default values along with a mutable current value, mode, active
 * flag and start value, plus a per-instance buffer.
 */
package unnamed;

public final class TimeRange
{
	/**
	 * UNSET uses -9223372036854775807, which is Long.MIN_VALUE + 1, for all four values and 0 for
	 * the mode.
	 */
	public static final TimeRange UNSET = new TimeRange(-9223372036854775807L, -9223372036854775807L,
														-9223372036854775807L, -9223372036854775807L, 0);

	public final long minValue;
	public final long maxValue;
	public final long defaultValue;
	public long currentValue;
	public int mode;
	public final ProtoBuffer buffer;
	public boolean isActive;
	public long startValue;
	
	public TimeRange(long minValue, long maxValue, long defaultValue, long value, int i) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.defaultValue = defaultValue;
        this.currentValue = value;
        this.mode = i;
        this.buffer = new ProtoBuffer(7, (byte)0);
        // startValue starts at the same constant UNSET uses, not at any constructor argument.
        this.startValue = -9223372036854775807L;
    }
}
