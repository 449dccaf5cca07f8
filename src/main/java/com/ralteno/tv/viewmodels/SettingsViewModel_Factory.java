/*
 * Builds SettingsViewModel objects for Dagger: get() takes a StremioApi from the held provider at
 * call time and hands it to newInstance, which calls the constructor, while create() wraps a
 * provider in a new factory.
 */
package com.ralteno.tv.viewmodels;

import com.ralteno.tv.api.StremioApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<StremioApi> stremioApiProvider;

  public SettingsViewModel_Factory(Provider<StremioApi> stremioApiProvider) {
    this.stremioApiProvider = stremioApiProvider;
  }

  @Override
  public SettingsViewModel get() {
    // The API is read on each call rather than stored, leaving sharing to the provider's binding.
    return newInstance(stremioApiProvider.get());
  }

  public static SettingsViewModel_Factory create(Provider<StremioApi> stremioApiProvider) {
    return new SettingsViewModel_Factory(stremioApiProvider);
  }

  public static SettingsViewModel newInstance(StremioApi stremioApi) {
    return new SettingsViewModel(stremioApi);
  }
}
