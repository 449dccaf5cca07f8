/*
 * Bundles the services a module uses into one immutable object. The main constructor requires a
 * non-null session store, resolver, loader and policy. It fills the scheduler, settings, options
 * and defaults with fixed shared values whatever the arguments, and builds a Pipeline from this
 * context as its last step. The secondary constructor supplies fixed values for the client and
 * handler positions, a one-item list, and chooses the loader and policy from bit flags.
 */
package unnamed;

import java.util.List;

public final class ModuleContext {
    public final Repository repository;
    public final SessionStore sessionStore;
    public final Scheduler scheduler;
    public final Logger logger;
    public final TaskExecutor executor;
    public final Cache cache;
    public final Settings settings;
    public final Client client;
    public final Options options;
    public final EventHandler handler;
    public final Iterable sources;
    public final Config config;
    public final Defaults defaults;
    public final Listener listener;
    public final Provider provider;
    public final Resolver resolver;
    public final Loader loader;
    public final List items;
    public final Policy policy;
    public final Pipeline pipeline;

    public ModuleContext(Repository repository, SessionStore sessionStore, Logger logger, TaskExecutor executor, Cache cache, Client client, EventHandler handler, Iterable iterable, Config config, Listener listener, Provider provider, Resolver resolver, Loader loader, Profile profile, List list, Policy policy) {
        Scheduler defaultScheduler = Scheduler.DEFAULT;
        Settings defaultSettings = Settings.DEFAULT;
        Options defaultOptions = Options.DEFAULT;
        // These calls throw NullPointerException early if any of the four required arguments is
        // null.
        sessionStore.getClass();
        resolver.getClass();
        loader.getClass();
        policy.getClass();
        this.repository = repository;
        this.sessionStore = sessionStore;
        this.scheduler = defaultScheduler;
        this.logger = logger;
        this.executor = executor;
        this.cache = cache;
        this.settings = defaultSettings;
        this.client = client;
        this.options = defaultOptions;
        this.handler = handler;
        this.sources = iterable;
        this.config = config;
        this.defaults = DefaultsHolder.INSTANCE;
        this.listener = listener;
        this.provider = provider;
        this.resolver = resolver;
        this.loader = loader;
        this.items = list;
        this.policy = policy;
        // Created after every other field is assigned, so anything Pipeline's constructor reads
        // from this context is already set.
        this.pipeline = new Pipeline(this);
    }

    public ModuleContext(Repository repository, SessionStore sessionStore, Session session, SubtitleAdapter adapter, Cache cache, Iterable iterable, Config config, Listener listener, Provider provider, Resolver resolver, Loader loader, Profile profile, int flags) {
        // Bit 0x10000 replaces the given loader with DefaultLoader.INSTANCE, and bit 0x80000 picks
        // Defaults.POLICY over DefaultPolicy.INSTANCE. For example, flags 0x90000 selects both
        // replacements, while flags 0 keeps the loader and uses DefaultPolicy. The item list is
        // always the single DefaultItem.
        this(repository, sessionStore, session, adapter, cache, Client.DEFAULT, Settings.LOCAL,
                iterable, config, listener, provider, resolver, (flags & 0x10000) != 0 ? DefaultLoader.INSTANCE : loader, profile, ListBuilder.of(DefaultItem.INSTANCE), (flags & 0x80000) != 0 ? Defaults.POLICY : DefaultPolicy.INSTANCE);
    }
}
