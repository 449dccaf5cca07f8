/*
 * Packs one of three deferred analytics actions into a Runnable, chosen by kind. Kind 0 logs a
 * screen_view event for a screen change, kind 1 records the last screen on a measurement service,
 * and any other kind sets a frontend property. The constructors only store their arguments in the
 * generic fields, and run() casts them back according to kind. Each kind must therefore be built
 * with matching argument types, or run() throws ClassCastException.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class ScreenViewTask implements Runnable {
    // Selects which of the three tasks run() performs
    public final int kind;
    public final Object payload;
    public final Object first;
    public final Object second;
    public final long time;
    public final Object target;

    public ScreenViewTask(Object obj, String str, String str2, Object obj2, long j, int i) {
        this.kind = i;
        this.payload = str;
        this.first = str2;
        this.second = obj2;
        this.time = j;
        this.target = obj;
    }

    /**
     * Always builds kind 0; a null tracker fails here rather than later inside run().
     */
    public ScreenViewTask(ScreenTracker screenTracker, Bundle bundle, ScreenEntry screenEntry, ScreenEntry screenEntry2, long j) {
        this.kind = 0;
        this.payload = bundle;
        this.first = screenEntry;
        this.second = screenEntry2;
        this.time = j;
        Objects.requireNonNull(screenTracker);
        this.target = screenTracker;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                ScreenTracker tracker = (ScreenTracker) target;
                Bundle bundle = (Bundle) payload;
                ScreenEntry previous = (ScreenEntry) first;
                ScreenEntry current = (ScreenEntry) second;
                // Removes both keys from the caller's own Bundle before the event parameters are
                // built.
                bundle.remove("screen_name");
                bundle.remove("screen_class");
                AnalyticsRuntime runtime = (AnalyticsRuntime) tracker.runtime;
                AnalyticsConfig config = runtime.config;
                AnalyticsFrontend frontend = runtime.frontend;
                ConfigFlag flag = ConfigFlags.screenViewFlag;
                EventContext context;
                // Without the screen-view flag, the event is built with EventContext.EMPTY and the
                // frontend context is not advanced.
                if (config.isEnabled(null, flag)) {
                    AnalyticsRuntime.ensureInitialized(frontend);
                    context = frontend.currentContext();
                } else {
                    context = EventContext.EMPTY;
                }
                EventUtils eventUtils = runtime.eventUtils;
                AnalyticsRuntime.ensureReady(eventUtils);
                Bundle params = eventUtils.buildEventParams(null, "screen_view", bundle, null, false, context);
                // The flag is read again after the parameters are built, and the context advances
                // only when the flag is on. The parameters therefore use the context from before
                // the advance.
                if (runtime.config.isEnabled(null, flag)) {
                    AnalyticsRuntime.ensureInitialized(frontend);
                    frontend.currentContext().advance();
                }
                tracker.onScreenChanged(previous, current, this.time, true, params);
                return;
            }
            case 1: {
                String key = (String) first;
                MeasurementService service = ((ScreenCallback) target).service;
                String name = (String) payload;
                // A null name clears the stored screen only when no key is stored or the stored
                // key matches. For example, a stored key a with an incoming key b leaves both
                // fields untouched.
                if (name == null) {
                    service.scheduler().checkOnWorkerThread();
                    String lastKey = service.lastScreenKey;
                    if (lastKey == null || lastKey.equals(key)) {
                        service.lastScreenKey = key;
                        service.lastScreen = null;
                    }
                } else {
                    String screenClass = (String) second;
                    ScreenEntry entry = new ScreenEntry(screenClass, name, this.time, false, 0L, 0L);
                    service.scheduler().checkOnWorkerThread();
                    String lastKey = service.lastScreenKey;
                    if (lastKey != null) {
                        lastKey.equals(key);
                    }
                    // With a name present, the key and entry are replaced whatever key was stored
                    // before.
                    service.lastScreenKey = key;
                    service.lastScreen = entry;
                }
                return;
            }
            // Any kind other than 0 or 1 lands here and passes time, second, payload and first to
            // setProperty in that order.
            default: {
                AnalyticsFrontend frontend = (AnalyticsFrontend) target;
                String value = (String) payload;
                String name = (String) first;
                frontend.setProperty(this.time, second, value, name);
                return;
            }
        }
    }
}
