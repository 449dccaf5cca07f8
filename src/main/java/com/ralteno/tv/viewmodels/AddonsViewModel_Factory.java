/*
 * Creates an AddonsViewModel on each get(), passing the StremioApi fetched from its provider at
 * that moment.
 */
package com.ralteno.tv.viewmodels;

import com.ralteno.tv.api.StremioApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddonsViewModel_Factory implements Factory<AddonsViewModel> {
  private final Provider<StremioApi> stremioApiProvider;

  public AddonsViewModel_Factory(Provider<StremioApi> stremioApiProvider) {
    this.stremioApiProvider = stremioApiProvider;
  }

  @Override
  public AddonsViewModel get() {
    // No reuse happens here; every call returns a new view model, and sharing of StremioApi
    // depends on its provider.
    return newInstance(stremioApiProvider.get());
  }

  public static AddonsViewModel_Factory create(Provider<StremioApi> stremioApiProvider) {
    return new AddonsViewModel_Factory(stremioApiProvider);
  }

  public static AddonsViewModel newInstance(StremioApi stremioApi) {
    return new AddonsViewModel(stremioApi);
  }
}
