/*
 * Builds MetaPreviewViewModel objects for Dagger: get() takes a StremioApi from the held provider
 * at call time and passes it to newInstance, which calls the constructor, and create() wraps a
 * provider in a new factory.
 */
package com.ralteno.tv.viewmodels;

import com.ralteno.tv.api.StremioApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MetaPreviewViewModel_Factory implements Factory<MetaPreviewViewModel> {
  private final Provider<StremioApi> stremioApiProvider;

  public MetaPreviewViewModel_Factory(Provider<StremioApi> stremioApiProvider) {
    this.stremioApiProvider = stremioApiProvider;
  }

  @Override
  public MetaPreviewViewModel get() {
    // The API is fetched per call rather than kept, so the provider's binding controls sharing.
    return newInstance(stremioApiProvider.get());
  }

  public static MetaPreviewViewModel_Factory create(Provider<StremioApi> stremioApiProvider) {
    return new MetaPreviewViewModel_Factory(stremioApiProvider);
  }

  public static MetaPreviewViewModel newInstance(StremioApi stremioApi) {
    return new MetaPreviewViewModel(stremioApi);
  }
}
