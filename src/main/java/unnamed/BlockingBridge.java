/*
 * Builds one shared dispatcher when the class loads. It runs blocking work with a parallelism
 * limit of 64, unless a JVM system property supplies another value.
 */
package unnamed;

public abstract class BlockingBridge {

    public static final ExecutorDispatcher dispatcher;

    static {
        DispatcherSet dispatchers = DispatcherRegistry.INSTANCE;
        DispatcherDefault defaultDispatcher = DispatcherDefault.INSTANCE;
        int parallelism = 64;

        String property = System.getProperty("io.ktor.blocking.bridge.parallelism");
        if (property != null) {
            // A value that does not parse as an int keeps the default of 64. No range check is
            // applied to a parsed value before it reaches limitedParallelism.
            Integer intOrNull = StringParsing.toIntOrNull(property);
            if (intOrNull != null) {
                parallelism = intOrNull.intValue();
            }
        }

        defaultDispatcher.getClass();
        dispatcher = BlockingScheduler.INSTANCE.limitedParallelism(parallelism, "ktor-blocking-bridge");
    }
}
