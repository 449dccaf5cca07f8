/*
 * Abstract provider of timestamps, with no clock by default and the default time zone.
 */
package unnamed;

public abstract class TimestampSource {
    public ClockInfo getClock() {
        return null;
    }

    public ZoneInfo getTimeZone() {
        ZoneInfo.COMPANION.getClass();
        return DefaultZone.INSTANCE;
    }

    public abstract Long getTimestamp();
}
