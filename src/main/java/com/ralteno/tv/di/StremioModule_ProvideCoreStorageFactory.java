/*
 * Supplies the core Storage for injection: each get() takes a Context from its provider and passes
 * it to the module's provideCoreStorage, so a new Storage is built per call unless the factory is
 * scoped where it is used.
 */
package com.ralteno.tv.di;

import android.content.Context;

import com.ralteno.core.Storage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StremioModule_ProvideCoreStorageFactory implements Factory<Storage> {
  private final Provider<Context> contextProvider;

  public StremioModule_ProvideCoreStorageFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Storage get() {
    return provideCoreStorage(contextProvider.get());
  }

  public static StremioModule_ProvideCoreStorageFactory create(Provider<Context> contextProvider) {
    return new StremioModule_ProvideCoreStorageFactory(contextProvider);
  }

  public static Storage provideCoreStorage(Context context) {
    // A null result from the module is rejected with a NullPointerException rather than injected,
    // because this binding is not marked nullable.
    return Preconditions.checkNotNullFromProvides(StremioModule.INSTANCE.provideCoreStorage(context));
  }
}
