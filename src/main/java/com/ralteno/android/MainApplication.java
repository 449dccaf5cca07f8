package com.ralteno.android;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.ralteno.common.di.InitKoinKt;
import com.ralteno.common.lifecycle.AppLifecycleObserver;

import java.util.Collections;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;
import org.koin.dsl.ModuleDSLKt;

public final class MainApplication extends Application {
    public static final int DEFAULT_INDEX;
    /** The language of the interface when none is chosen; "eng" settings map to it. */
    public static final Locale DEFAULT_LOCALE = Locale.US;
    public static int flags;

    static {
        DEFAULT_INDEX = 0;
    }

    public MainApplication() {
        super();
    }

    @Override  // android.app.Application
    public final void onCreate() {
        // Any failure during startup propagates out of onCreate and so aborts process start.
        super.onCreate();
        // module { single<Context> { this } }: registers this Application as the singleton Context
        // under the root qualifier, so definitions in the other modules can resolve a Context.
        Module appModule = ModuleDSLKt.module(false, module -> {
            BeanDefinition<Context> definition = new BeanDefinition<>(
                    ScopeRegistry.Companion.getRootScopeQualifier(),
                    Reflection.getOrCreateKotlinClass(Context.class), null,
                    (scope, parameters) -> this, Kind.Singleton, Collections.emptyList());
            module.indexPrimaryType(new SingleInstanceFactory<>(definition));
            return Unit.INSTANCE;
        });
        // Only one Koin application can be started per process; a second start throws. appModule
        // comes first so the Context definition is present before the platform, view-model and
        // core modules load.
        InitKoinKt.initKoin(appModule);
        // Registered only after the container is started, so the observer never runs against an
        // unstarted container.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(AppLifecycleObserver.INSTANCE);
    }
}
