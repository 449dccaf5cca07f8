/*
 * Creates a DiscoverViewModel for each get(), passing in the StremioApi its provider returns at
 * that moment.
 */
package com.ralteno.tv.viewmodels;

import com.ralteno.tv.api.StremioApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscoverViewModel_Factory implements Factory<DiscoverViewModel> {
  private final Provider<StremioApi> stremioApiProvider;

  public DiscoverViewModel_Factory(Provider<StremioApi> stremioApiProvider) {
    this.stremioApiProvider = stremioApiProvider;
  }

  @Override
  public DiscoverViewModel get() {
    // Each call returns a new view model; whether the StremioApi is reused depends on its
    // provider.
    return newInstance(stremioApiProvider.get());
  }

  public static DiscoverViewModel_Factory create(Provider<StremioApi> stremioApiProvider) {
    return new DiscoverViewModel_Factory(stremioApiProvider);
  }

  public static DiscoverViewModel newInstance(StremioApi stremioApi) {
    return new DiscoverViewModel(stremioApi);
  }
}
