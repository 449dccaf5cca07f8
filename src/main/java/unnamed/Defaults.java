/*
 * Shared static references to the default dispatcher constants and the default task scheduler.
 */
package unnamed;

public abstract class Defaults {
    public static final DispatcherConstants DEFAULT_FIRST = DispatcherConstants.DEFAULT;
    public static final TaskScheduler DEFAULT_SECOND = TaskScheduler.DEFAULT;
}
