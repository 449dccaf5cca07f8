/*
 * Fills MainActivity's API client field. injectMembers takes a value from the provider on every
 * call and passes it to injectStremioApi, which assigns the field directly, so that field must
 * stay visible to this package.
 */
package com.ralteno.tv;

import com.ralteno.tv.api.StremioApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<StremioApi> stremioApiProvider;

  public MainActivity_MembersInjector(Provider<StremioApi> stremioApiProvider) {
    this.stremioApiProvider = stremioApiProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<StremioApi> stremioApiProvider) {
    return new MainActivity_MembersInjector(stremioApiProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectStremioApi(instance, stremioApiProvider.get());
  }

  public static void injectStremioApi(MainActivity instance, StremioApi stremioApi) {
    instance.stremioApi = stremioApi;
  }
}
