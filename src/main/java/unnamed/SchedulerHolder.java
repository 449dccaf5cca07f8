/*
 * Holds the SCHEDULER LocalKey, created from a DefaultFactory(29) and 0.
 */
package unnamed;

public abstract class SchedulerHolder {
    public static final LocalKey SCHEDULER = new LocalKey(new DefaultFactory(29), 0);
}
