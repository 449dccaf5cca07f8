/*
 * Creates AddonDetailsViewModel instances, each given the StremioApi that get() pulls from its
 * provider at the moment of creation.
 */
package com.ralteno.tv.viewmodels;

import com.ralteno.tv.api.StremioApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddonDetailsViewModel_Factory implements Factory<AddonDetailsViewModel> {
  private final Provider<StremioApi> stremioApiProvider;

  public AddonDetailsViewModel_Factory(Provider<StremioApi> stremioApiProvider) {
    this.stremioApiProvider = stremioApiProvider;
  }

  @Override
  public AddonDetailsViewModel get() {
    // Every call yields a new view model; whether the StremioApi inside it is shared depends only
    // on its provider.
    return newInstance(stremioApiProvider.get());
  }

  public static AddonDetailsViewModel_Factory create(Provider<StremioApi> stremioApiProvider) {
    return new AddonDetailsViewModel_Factory(stremioApiProvider);
  }

  public static AddonDetailsViewModel newInstance(StremioApi stremioApi) {
    return new AddonDetailsViewModel(stremioApi);
  }
}
