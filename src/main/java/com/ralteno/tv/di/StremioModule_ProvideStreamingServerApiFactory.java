/*
 * Builds the StreamingServerApi on demand: each get() asks its provider for an HttpClient and
 * passes it to the module's provideStreamingServerApi, so whether the client is shared depends on
 * the provider wired in here.
 */
package com.ralteno.tv.di;

import com.ralteno.tv.api.StreamingServerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.ktor.client.HttpClient;

import javax.inject.Provider;

public final class StremioModule_ProvideStreamingServerApiFactory implements Factory<StreamingServerApi> {
  private final Provider<HttpClient> clientProvider;

  public StremioModule_ProvideStreamingServerApiFactory(Provider<HttpClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public StreamingServerApi get() {
    return provideStreamingServerApi(clientProvider.get());
  }

  public static StremioModule_ProvideStreamingServerApiFactory create(
      Provider<HttpClient> clientProvider) {
    return new StremioModule_ProvideStreamingServerApiFactory(clientProvider);
  }

  public static StreamingServerApi provideStreamingServerApi(HttpClient client) {
    // Null from the module is rejected here with a NullPointerException, so callers never receive
    // a missing API object.
    return Preconditions.checkNotNullFromProvides(StremioModule.INSTANCE.provideStreamingServerApi(client));
  }
}
