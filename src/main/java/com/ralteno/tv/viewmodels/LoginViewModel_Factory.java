/*
 * Creates a LoginViewModel on each get(), handing it the StremioApi that its provider returns at
 * that moment.
 */
package com.ralteno.tv.viewmodels;

import com.ralteno.tv.api.StremioApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<StremioApi> stremioApiProvider;

  public LoginViewModel_Factory(Provider<StremioApi> stremioApiProvider) {
    this.stremioApiProvider = stremioApiProvider;
  }

  @Override
  public LoginViewModel get() {
    // A new view model on every call; whether the StremioApi inside is shared depends on its
    // provider.
    return newInstance(stremioApiProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<StremioApi> stremioApiProvider) {
    return new LoginViewModel_Factory(stremioApiProvider);
  }

  public static LoginViewModel newInstance(StremioApi stremioApi) {
    return new LoginViewModel(stremioApi);
  }
}
