/*
 * Builds PlayerViewModel objects for Dagger from three providers: StremioApi, StreamingServerApi
 * and StreamsStorage. get() resolves all three at call time and passes them to newInstance, which
 * calls the constructor in that order. create() only stores the providers, so none is resolved
 * before get().
 */
package com.ralteno.tv.viewmodels;

import com.ralteno.tv.api.StreamingServerApi;
import com.ralteno.tv.api.StremioApi;
import com.ralteno.tv.storage.StreamsStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerViewModel_Factory implements Factory<PlayerViewModel> {
  private final Provider<StremioApi> stremioApiProvider;

  /**
   * Second constructor argument; keep its position in sync with newInstance if the constructor
   * changes.
   */
  private final Provider<StreamingServerApi> streamingServerApiProvider;

  private final Provider<StreamsStorage> streamsStorageProvider;

  public PlayerViewModel_Factory(Provider<StremioApi> stremioApiProvider,
      Provider<StreamingServerApi> streamingServerApiProvider,
      Provider<StreamsStorage> streamsStorageProvider) {
    this.stremioApiProvider = stremioApiProvider;
    this.streamingServerApiProvider = streamingServerApiProvider;
    this.streamsStorageProvider = streamsStorageProvider;
  }

  @Override
  public PlayerViewModel get() {
    // Providers are read in argument order: Stremio API, streaming server API, then storage.
    return newInstance(stremioApiProvider.get(), streamingServerApiProvider.get(), streamsStorageProvider.get());
  }

  public static PlayerViewModel_Factory create(Provider<StremioApi> stremioApiProvider,
      Provider<StreamingServerApi> streamingServerApiProvider,
      Provider<StreamsStorage> streamsStorageProvider) {
    return new PlayerViewModel_Factory(stremioApiProvider, streamingServerApiProvider, streamsStorageProvider);
  }

  /**
   * Static path that bypasses the providers; get() calls it, so the constructor call appears in
   * one place only.
   */
  public static PlayerViewModel newInstance(StremioApi stremioApi,
      StreamingServerApi streamingServerApi, StreamsStorage streamsStorage) {
    return new PlayerViewModel(stremioApi, streamingServerApi, streamsStorage);
  }
}
