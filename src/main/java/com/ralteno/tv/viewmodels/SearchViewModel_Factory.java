/*
 * Builds SearchViewModel objects for Dagger: get() pulls a StremioApi from the held provider at
 * call time and passes it to newInstance, which calls the constructor; create() wraps a provider
 * in a new factory.
 */
package com.ralteno.tv.viewmodels;

import com.ralteno.tv.api.StremioApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<StremioApi> stremioApiProvider;

  public SearchViewModel_Factory(Provider<StremioApi> stremioApiProvider) {
    this.stremioApiProvider = stremioApiProvider;
  }

  @Override
  public SearchViewModel get() {
    // The API is resolved per call, so the provider's binding decides whether it is shared.
    return newInstance(stremioApiProvider.get());
  }

  public static SearchViewModel_Factory create(Provider<StremioApi> stremioApiProvider) {
    return new SearchViewModel_Factory(stremioApiProvider);
  }

  public static SearchViewModel newInstance(StremioApi stremioApi) {
    return new SearchViewModel(stremioApi);
  }
}
