/*
 * Creates CatalogRowsViewModel instances, each built with the StremioApi its provider returns at
 * the time get() runs.
 */
package com.ralteno.tv.viewmodels;

import com.ralteno.tv.api.StremioApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogRowsViewModel_Factory implements Factory<CatalogRowsViewModel> {
  private final Provider<StremioApi> stremioApiProvider;

  public CatalogRowsViewModel_Factory(Provider<StremioApi> stremioApiProvider) {
    this.stremioApiProvider = stremioApiProvider;
  }

  @Override
  public CatalogRowsViewModel get() {
    // A new view model comes back on every call; how the StremioApi is shared is up to its
    // provider.
    return newInstance(stremioApiProvider.get());
  }

  public static CatalogRowsViewModel_Factory create(Provider<StremioApi> stremioApiProvider) {
    return new CatalogRowsViewModel_Factory(stremioApiProvider);
  }

  public static CatalogRowsViewModel newInstance(StremioApi stremioApi) {
    return new CatalogRowsViewModel(stremioApi);
  }
}
