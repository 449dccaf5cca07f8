/*
 * Builds MagnetLinkViewModel objects for Dagger: get() asks the held provider for a StremioApi at
 * call time and hands it to newInstance, which calls the constructor, while create() wraps a
 * provider in a new factory.
 */
package com.ralteno.tv.viewmodels;

import com.ralteno.tv.api.StremioApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MagnetLinkViewModel_Factory implements Factory<MagnetLinkViewModel> {
  private final Provider<StremioApi> stremioApiProvider;

  public MagnetLinkViewModel_Factory(Provider<StremioApi> stremioApiProvider) {
    this.stremioApiProvider = stremioApiProvider;
  }

  @Override
  public MagnetLinkViewModel get() {
    // The API is read on each call, not stored, so the binding behind the provider decides whether
    // instances share it.
    return newInstance(stremioApiProvider.get());
  }

  public static MagnetLinkViewModel_Factory create(Provider<StremioApi> stremioApiProvider) {
    return new MagnetLinkViewModel_Factory(stremioApiProvider);
  }

  public static MagnetLinkViewModel newInstance(StremioApi stremioApi) {
    return new MagnetLinkViewModel(stremioApi);
  }
}
