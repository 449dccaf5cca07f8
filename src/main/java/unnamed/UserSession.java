/*
 * View model that resolves its CoreBridge and SharedPreferences from the started Koin container.
 * It exposes a state flow, created with a null initial value, through a shared holder, and
 * collects the bridge's context flow in the scope that ViewModelScopes returns for it. Both
 * constructors fail with "KoinApplication has not been started" when Koin is not running.
 */
package unnamed;

import android.content.SharedPreferences;

public final class UserSession extends BaseViewModel {

    public static final int DEFAULT_MODE;

    public final CoreBridge source;

    public final SharedPreferences prefs;

    public final EventBus state;

    public final StateRef stateFlow;

    static {
        Duration duration = Durations.Companion;
        Durations.setDefault(DurationFactory.of(5, TimeUnitKind.MINUTES));
        TimeUnitKind timeUnitKind = TimeUnitKind.SECONDS;
        Durations.setDefault(DurationFactory.of(1, timeUnitKind));
        Durations.setRange(DurationFactory.of(5, timeUnitKind), timeUnitKind);
        DEFAULT_MODE = 0;
    }

    public UserSession() {
        this(resolveSource());
    }

    // Looks up the CoreBridge from the started Koin container.
    private static CoreBridge resolveSource() {
        KoinApp koinApp = KoinPlatform.app;
        if (koinApp == null) {
            Errors.fail("KoinApplication has not been started");
            // If Errors.fail returns, throw null raises a NullPointerException, so no null bridge
            // is returned.
            throw null;
        }
        return (CoreBridge) ((ScopeHolder) ((KoinContainer) koinApp.container).scopeRegistry).resolve(KotlinClasses.factory.classOf(CoreBridge.class), null, null);
    }

    public UserSession(CoreBridge domain) {
        this.source = domain;
        KoinApp koinApp = KoinPlatform.app;
        if (koinApp == null) {
            Errors.fail("KoinApplication has not been started");
            throw null;
        }
        this.prefs = (SharedPreferences) ((ScopeHolder) ((KoinContainer) koinApp.container).scopeRegistry).resolve(KotlinClasses.factory.classOf(SharedPreferences.class), null, null);
        EventBus stateFlow = StateFlows.create(null);
        this.state = stateFlow;
        this.stateFlow = ComposeHelpers.createSharedFlowHolder(stateFlow);
        Flow ctxFlow = domain.contextFlow();
        // Collection starts only after every field is assigned, and the CollectorFunction is given
        // this instance.
        CollectorFunction collectorFunction = new CollectorFunction(this, null);
        Collectors.collectIn(new FlowCollector(ctxFlow, collectorFunction, 2), ViewModelScopes.getViewModelScope(this));
    }
}
