/*
 * Builds the shared Session logger once, in the static initializer, under the fixed name
 * "Phlogger". If ServiceInfo2.configRef holds no configuration yet, a ServiceInfo2 proxy is
 * created. Its delegate is an AndroidLogger on Android, a JulLogger at Level.OFF when
 * java.util.logging is enabled, or otherwise null. The proxy is queued in LoggerRegistry.pending
 * so a later configuration can rebind it. If a configuration is already present, a JulLogger using
 * its level, handlers and filter is used directly. Either result is wrapped in a Session.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

/**
 * Holds the shared "Phlogger" logger.
 */
public abstract class LoggerHolder {
    public static final Session logger;

    static {
        Object defaultSession = Session.DEFAULT;
        ((PlatformLogger) Platform.instance).getClass();
        final String str = "Phlogger";
        final AtomicReference configRef = ServiceInfo2.configRef;
        Object config = configRef.get();
        String name = str;
        Logger delegateLogger;
        if (config == null) {
            // Nested class separators ('$') after the last '.' become dots
            for (int i = str.length() - 1; i >= 0; i--) {
                final char char1 = str.charAt(i);
                if (char1 == '$') {
                    name = str.replace('$', '.');
                    break;
                }
                if (char1 == '.') {
                    break;
                }
            }
            final ServiceInfo2 proxy = new ServiceInfo2(name);
            delegateLogger = proxy;
            if (!ServiceInfo2.isAndroid && !ServiceInfo2.isAndroidRuntime) {
                if (ServiceInfo2.julEnabled) {
                    final LoggerConfig defaultConfig = JulLogger.defaultConfig;
                    final Set handlers = defaultConfig.handlers;
                    final LogFilter filter = defaultConfig.filter;
                    // The fallback starts at Level.OFF until a configuration supplies a level.
                    final Level level = Level.OFF;
                    proxy.delegate = new JulLogger(name, level, handlers, filter);
                } else {
                    proxy.delegate = null;
                }
            } else {
                proxy.delegate = new AndroidLogger(name);
            }
            final ConcurrentLinkedQueue pending = LoggerRegistry.pending;
            pending.offer(delegateLogger);
            // Once a configuration is present, queued loggers are bound to it
            if (configRef.get() != null) {
                while (true) {
                    final ServiceInfo2 queued = (ServiceInfo2) pending.poll();
                    if (queued == null) {
                        break;
                    }
                    final LoggerConfig current = (LoggerConfig) configRef.get();
                    final String queuedName = (String) queued.name;
                    final Level level2 = current.level;
                    final Set handlers2 = current.handlers;
                    final LogFilter filter2 = current.filter;
                    queued.delegate = new JulLogger(queuedName, level2, handlers2, filter2);
                }
                ServiceInfo2.flushLoggers();
            }
        } else {
            final LoggerConfig current = (LoggerConfig) configRef.get();
            final Level level3 = current.level;
            final Set handlers3 = current.handlers;
            final LogFilter filter3 = current.filter;
            delegateLogger = new JulLogger("Phlogger", level3, handlers3, filter3);
        }
        logger = new Session(1, delegateLogger);
    }
}
