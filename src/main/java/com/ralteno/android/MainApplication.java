package com.ralteno.android;

import android.app.Application;
import android.content.Context;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.AppAlreadyStartedException;
import unnamed.AppLifecycleObserver;
import unnamed.ApplicationHolder;
import unnamed.ArrayHelpers;
import unnamed.ClassReflection;
import unnamed.Clock;
import unnamed.CoreModule;
import unnamed.DataModule;
import unnamed.DefinitionKind;
import unnamed.DiContainer;
import unnamed.DurationUtils;
import unnamed.GlobalRegistry;
import unnamed.InjectionModule;
import unnamed.InstanceDefinition;
import unnamed.InstanceStore;
import unnamed.LogLevel;
import unnamed.PlatformModule;
import unnamed.ProcessLifecycle;
import unnamed.ScopeQualifier;
import unnamed.ScopeRegistryHolder;
import unnamed.SingletonFactory;
import unnamed.SwitchFunction2;
import unnamed.TimeKeeper;

public final class MainApplication extends Application {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
    }

    public MainApplication() {
        super();
    }

    @Override  // android.app.Application
    public final void onCreate() {
        // Any failure during startup, checked or not, propagates out of onCreate and so aborts
        // process start.
        try {
            super.onCreate();
            InjectionModule appModule = new InjectionModule();
            SwitchFunction2 contextProvider = new SwitchFunction2(16, this);
            ScopeQualifier rootQualifier = ScopeRegistryHolder.ROOT_QUALIFIER;
            DefinitionKind kind = DefinitionKind.Singleton;
            // Registers this Application as the singleton Context under the root qualifier, so
            // definitions in the other modules can resolve a Context.
            InstanceDefinition definition = new InstanceDefinition(rootQualifier,
                    ClassReflection.FACTORY.kotlinClass(Context.class), null, contextProvider, kind);
            appModule.addFactory(new SingletonFactory(definition));
            // The check and the publish of GlobalRegistry.application happen under one lock, so
            // only one container can ever be registered per process; a second start throws instead
            // of replacing it.
            synchronized (GlobalRegistry.LOCK) {
                ApplicationHolder starter = new ApplicationHolder(28);
                if (GlobalRegistry.application != null) {
                    throw new AppAlreadyStartedException("A Koin Application has already been started", 7);
                }
                // The container is published before its modules load, so code run during loading
                // can already reach it through the registry.
                GlobalRegistry.application = (DiContainer) starter.container;
                // appModule comes first so the Context definition is present before the platform,
                // core and data modules load.
                List modules = ArrayHelpers.toList(new InjectionModule[]{appModule,
                        PlatformModule.MODULE, CoreModule.MODULE, DataModule.MODULE});
                DiContainer container = (DiContainer) starter.container;
                LogLevel level = LogLevel.INFO;
                // Both branches load the same modules; this one also measures how long loading
                // takes.
                if (LogLevel.NONE.compareTo(level) <= 0) {
                    long start = Clock.now();
                    starter.loadModules(modules);
                    long elapsed = TimeKeeper.elapsedSince(start);
                    ((ConcurrentHashMap) ((InstanceStore) container.registry).instances).size();
                    DurationUtils.inMillis(elapsed);
                } else {
                    starter.loadModules(modules);
                }
                ((DiContainer) starter.container).initialize();
            }
            // Registered only after the container is initialized, so the observer never runs
            // against an unstarted container.
            ProcessLifecycle.INSTANCE.registry.addObserver(AppLifecycleObserver.INSTANCE);
        } catch (Throwable thrown) {
            // Rethrows checked exceptions from the startup code without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
