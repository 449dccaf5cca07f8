/*
 * Provides a single INSTANCE and TAG, which is set to LogSource's simple class name.
 */
package unnamed;

public final class LoggingTags {

    public static final LoggingTags INSTANCE = new LoggingTags();

    public static final String TAG = LogSource.class.getSimpleName();
}
