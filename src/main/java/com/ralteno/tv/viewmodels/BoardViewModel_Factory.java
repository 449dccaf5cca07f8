/*
 * Creates a BoardViewModel for each get(), passing the StremioApi that its provider returns at
 * that moment.
 */
package com.ralteno.tv.viewmodels;

import com.ralteno.tv.api.StremioApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoardViewModel_Factory implements Factory<BoardViewModel> {
  private final Provider<StremioApi> stremioApiProvider;

  public BoardViewModel_Factory(Provider<StremioApi> stremioApiProvider) {
    this.stremioApiProvider = stremioApiProvider;
  }

  @Override
  public BoardViewModel get() {
    // Each call makes a fresh view model; the StremioApi may be shared or not, as its provider
    // decides.
    return newInstance(stremioApiProvider.get());
  }

  public static BoardViewModel_Factory create(Provider<StremioApi> stremioApiProvider) {
    return new BoardViewModel_Factory(stremioApiProvider);
  }

  public static BoardViewModel newInstance(StremioApi stremioApi) {
    return new BoardViewModel(stremioApi);
  }
}
