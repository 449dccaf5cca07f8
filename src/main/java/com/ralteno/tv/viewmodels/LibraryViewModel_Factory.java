/*
 * Creates a LibraryViewModel for each get(), using the StremioApi that its provider returns at
 * that moment.
 */
package com.ralteno.tv.viewmodels;

import com.ralteno.tv.api.StremioApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LibraryViewModel_Factory implements Factory<LibraryViewModel> {
  private final Provider<StremioApi> stremioApiProvider;

  public LibraryViewModel_Factory(Provider<StremioApi> stremioApiProvider) {
    this.stremioApiProvider = stremioApiProvider;
  }

  @Override
  public LibraryViewModel get() {
    // Nothing is cached, so every call yields a new view model; sharing of the StremioApi is left
    // to its provider.
    return newInstance(stremioApiProvider.get());
  }

  public static LibraryViewModel_Factory create(Provider<StremioApi> stremioApiProvider) {
    return new LibraryViewModel_Factory(stremioApiProvider);
  }

  public static LibraryViewModel newInstance(StremioApi stremioApi) {
    return new LibraryViewModel(stremioApi);
  }
}
