/*
 * Chooses a logger for a tag by platform: an AndroidLogger when android.os.Build can be loaded,
 * otherwise one from JavaLoggerFactory.
 */
package unnamed;

public abstract class LoggerFactory {
    public static final boolean androidAvailable;

    static {
        boolean z = false;
        // Probed once at class load; a ClassNotFoundException leaves the flag false.
        try {
            Class.forName("android.os.Build");
            z = true;
        } catch (ClassNotFoundException e) {
        }
        androidAvailable = z;
    }

    public static final TagLogger getLogger(String tag) {
        return !androidAvailable ? JavaLoggerFactory.getLogger(tag) : new AndroidLogger(tag);
    }
}
