/*
 * Assembles the StremioApi from two inputs, a core Storage and a QuickSearchApi: get() resolves
 * both from their providers and passes them to the module's provideStremioApi, which must not
 * return null.
 */
package com.ralteno.tv.di;

import com.ralteno.core.Storage;
import com.ralteno.tv.api.QuickSearchApi;
import com.ralteno.tv.api.StremioApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StremioModule_ProvideStremioApiFactory implements Factory<StremioApi> {
  private final Provider<Storage> storageProvider;

  private final Provider<QuickSearchApi> quickSearchApiProvider;

  public StremioModule_ProvideStremioApiFactory(Provider<Storage> storageProvider,
      Provider<QuickSearchApi> quickSearchApiProvider) {
    this.storageProvider = storageProvider;
    this.quickSearchApiProvider = quickSearchApiProvider;
  }

  @Override
  public StremioApi get() {
    // Java evaluates arguments left to right, so Storage is resolved first; if building it throws,
    // the QuickSearchApi provider is never asked.
    return provideStremioApi(storageProvider.get(), quickSearchApiProvider.get());
  }

  public static StremioModule_ProvideStremioApiFactory create(Provider<Storage> storageProvider,
      Provider<QuickSearchApi> quickSearchApiProvider) {
    return new StremioModule_ProvideStremioApiFactory(storageProvider, quickSearchApiProvider);
  }

  public static StremioApi provideStremioApi(Storage storage, QuickSearchApi quickSearchApi) {
    // Both arguments must already be resolved; a null from the module throws NullPointerException
    // rather than being injected.
    return Preconditions.checkNotNullFromProvides(StremioModule.INSTANCE.provideStremioApi(storage, quickSearchApi));
  }
}
