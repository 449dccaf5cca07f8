/*
 * Builds MetaDetailsViewModel objects for Dagger from three providers: a Context, a StremioApi and
 * a StreamsStorage. get() resolves every provider at call time and passes the results to
 * newInstance, which calls the constructor. create() only wraps the providers, so no dependency is
 * touched until get() runs.
 */
package com.ralteno.tv.viewmodels;

import android.content.Context;

import com.ralteno.tv.api.StremioApi;
import com.ralteno.tv.storage.StreamsStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MetaDetailsViewModel_Factory implements Factory<MetaDetailsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<StremioApi> stremioApiProvider;

  private final Provider<StreamsStorage> streamsStorageProvider;

  public MetaDetailsViewModel_Factory(Provider<Context> contextProvider,
      Provider<StremioApi> stremioApiProvider, Provider<StreamsStorage> streamsStorageProvider) {
    this.contextProvider = contextProvider;
    this.stremioApiProvider = stremioApiProvider;
    this.streamsStorageProvider = streamsStorageProvider;
  }

  @Override
  public MetaDetailsViewModel get() {
    // Providers are read in constructor argument order: context, then API, then storage.
    return newInstance(contextProvider.get(), stremioApiProvider.get(), streamsStorageProvider.get());
  }

  public static MetaDetailsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<StremioApi> stremioApiProvider, Provider<StreamsStorage> streamsStorageProvider) {
    return new MetaDetailsViewModel_Factory(contextProvider, stremioApiProvider, streamsStorageProvider);
  }

  /**
   * Static path that skips the providers; get() routes through it, so the constructor call sits in
   * one place.
   */
  public static MetaDetailsViewModel newInstance(Context context, StremioApi stremioApi,
      StreamsStorage streamsStorage) {
    return new MetaDetailsViewModel(context, stremioApi, streamsStorage);
  }
}
