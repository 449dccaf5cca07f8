/*
 * Builds the QuickSearchApi from an HttpClient: get() pulls the client from its provider and hands
 * it to the module's provideQuickSearchApi, whose result must not be null.
 */
package com.ralteno.tv.di;

import com.ralteno.tv.api.QuickSearchApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.ktor.client.HttpClient;

import javax.inject.Provider;

public final class StremioModule_ProvideQuickSearchApiFactory implements Factory<QuickSearchApi> {
  private final Provider<HttpClient> clientProvider;

  public StremioModule_ProvideQuickSearchApiFactory(Provider<HttpClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public QuickSearchApi get() {
    return provideQuickSearchApi(clientProvider.get());
  }

  public static StremioModule_ProvideQuickSearchApiFactory create(
      Provider<HttpClient> clientProvider) {
    return new StremioModule_ProvideQuickSearchApiFactory(clientProvider);
  }

  /**
   * Static path usable without a factory object, taking an already resolved client; a null from
   * the module throws NullPointerException instead of reaching the caller.
   */
  public static QuickSearchApi provideQuickSearchApi(HttpClient client) {
    return Preconditions.checkNotNullFromProvides(StremioModule.INSTANCE.provideQuickSearchApi(client));
  }
}
