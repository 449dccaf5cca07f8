/*
 * Turns each logging call into a LogEvent holding only a numeric level and the source logger,
 * appended to the events list of the RecordingLogger this object must be at runtime. Messages and
 * throwables are dropped. Errors record 5, warnings 4, info 3 and debug 2.
 */
package unnamed;

import java.io.Serializable;

public abstract class BaseLogger implements Dispatchers2, Serializable {

    @Override
    public final void errorWithThrowable(String message, Throwable throwable) {
        recordEntry(5);
    }

    @Override
    public final void warnWithThrowable(String message, Throwable throwable) {
        recordEntry(4);
    }

    @Override
    public final void info(String message) {
        recordEntry(3);
    }

    @Override
    public final void debug(String message) {
        recordEntry(2);
    }

    @Override
    public final void error(String message) {
        recordEntry(5);
    }

    public final void recordEntry(int level) {
        RecordingLogger logger = (RecordingLogger) this;
        LogEvent entry = new LogEvent();
        System.currentTimeMillis();
        entry.level = level;
        entry.logger = logger.sourceLogger;
        Thread.currentThread().getName();
        logger.events.add(entry);
    }

    /**
     * Deserialization replaces this object with the logger found under its name.
     */
    public Object readResolve() {
        return LoggerLookup.forName(((RecordingLogger) this).name);
    }
}
