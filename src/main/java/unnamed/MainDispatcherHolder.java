/*
 * Chooses the main dispatcher once, at class load, from the system property
 * kotlinx.coroutines.main.delay and whatever MainLoader provides.
 */
package unnamed;

public abstract class MainDispatcherHolder {
    public static final MainDispatcher mainDispatcher;

    static {
        int version = SystemVersion.VERSION;
        String delayProperty = null;
        // A SecurityException leaves the property null, which selects MissingDispatcher just as an
        // unset or false value does.
        try {
            delayProperty = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException e) {
        }
        MainDispatcher dispatcher;
        // The main dispatcher is used for delays only when the property is set to true
        if (delayProperty != null ? !Boolean.parseBoolean(delayProperty) : true) {
            dispatcher = MissingDispatcher.INSTANCE;
        } else {
            DispatcherBase defaultDispatcher = DispatcherRegistry.defaultDispatcher;
            MainHandlerDispatcher main = MainLoader.dispatcher;
            dispatcher = main;
            MainHandlerDispatcher immediate = main != null ? main.immediateDispatcher : null;
            // Also falls back to MissingDispatcher when the property is true but MainLoader offers
            // no dispatcher.
            if (dispatcher == null) {
                dispatcher = MissingDispatcher.INSTANCE;
            }
        }
        mainDispatcher = dispatcher;
    }
}
