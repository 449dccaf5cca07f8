/*
 * View model that keeps pending user, loading, error and selected-locale values in mutable holders
 * and exposes a read-only view of each. It derives a boolean sharedState from the error stream.
 * The constructor starts two coroutine blocks and collects repository changes, all in the model's
 * scope.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;

public final class ServerController extends ScopedModel {
    /**
     * Maps three language codes onto the pt-BR, zh-TW and es-419 locales.
     */
    public static final Map LANGUAGE_ALIASES = MapFactory.ofPairs(new LabelEntry("pob", Locale.forLanguageTag("pt-BR")), new LabelEntry("zht", Locale.forLanguageTag("zh-TW")), new LabelEntry("lat", Locale.forLanguageTag("es-419")));
    
    /**
     * Each StateRef is a read-only view of the MutableStateRef beside it, and writes go through
     * that source.
     */
    public final StateRef pendingUser;
    public final MutableStateRef pendingUserSource;
    
    public final StateRef loading;
    public final MutableStateRef loadingSource;
    
    public final StateRef error;
    public final MutableStateRef errorSource;
    
    public final StateRef sharedState;
    
    public final CoreBridge repository;
    
    public final StateRef selectedLocale;
    public final MutableStateRef selectedLocaleSource;

    /**
     * Hands a StreamingServerSyncTask carrying the callback to CoroutineLauncher.launch in the
     * model scope.
     */
    public final void onSettingSelected(ContentLambda callback) {
        CoroutineLauncher.launch(ModelScopes.scopeOf(this), null, null, new StreamingServerSyncTask(this, callback, null), 3);
    }

    public ServerController() {
        this(ServerController.resolveCoreBridge());
    }

    // Resolves the repository from the globally started dependency container.
    private static final CoreBridge resolveCoreBridge() {
        AppContainer container = ContainerHolder.instance;
        if (container != null) {
            return (CoreBridge) ((DependencyScope) ((DependencyRegistry) container.registry).rootScope).resolve(Reflections.factory.classOf(CoreBridge.class), null, null);
        }
        // Without a started container no repository can be resolved, so construction fails here.
        Failures.illegalState("KoinApplication has not been started");
        throw null;
    }

    public ServerController(CoreBridge repository) {
        this.repository = repository;
        MutableStateRef pendingUserFlow = StateStreams.mutableOf(null);
        this.pendingUserSource = pendingUserFlow;
        this.pendingUser = ComposeHelpers.readOnly(pendingUserFlow);
        MutableStateRef loadingFlow = StateStreams.mutableOf(null);
        this.loadingSource = loadingFlow;
        this.loading = ComposeHelpers.readOnly(loadingFlow);
        MutableStateRef errorFlow = StateStreams.mutableOf(null);
        this.errorSource = errorFlow;
        this.error = ComposeHelpers.readOnly(errorFlow);
        // sharedState starts as FALSE and is produced from the error stream, shared under the
        // default policy.
        this.sharedState = ComposeHelpers.toState(new ProducerFactory(6, this.error), ModelScopes.scopeOf(this), SharingPolicy.DEFAULT, Boolean.FALSE);
        MutableStateRef localeFlow = StateStreams.mutableOf(EmptyCollection.INSTANCE);
        this.selectedLocaleSource = localeFlow;
        this.selectedLocale = ComposeHelpers.readOnly(localeFlow);
        // Launched only after every state field is assigned, so the blocks, which receive this,
        // find them all set.
        CoroutineLauncher.launch(ModelScopes.scopeOf(this), null, null, new StartupBlock(this, null), 3);
        CoroutineLauncher.launch(ModelScopes.scopeOf(this), null, null, new SuspendBlock(this, null, 20), 3);

        // Repository changes pass through ChangeHandler and are collected in the model scope.
        DataStream changes = StateStreams.streamOf(repository.changes());
        ChangeHandler changeHandler = new ChangeHandler(this, null);
        
        StreamLaunchers.collectIn(new OnEachStream(changes, changeHandler, 2), ModelScopes.scopeOf(this));
    }
}
