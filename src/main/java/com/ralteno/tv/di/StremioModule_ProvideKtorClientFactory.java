/*
 * Supplies the HttpClient binding: with no inputs, one shared factory object serves every request,
 * and each get() asks the module's provideKtorClient for the client.
 */
package com.ralteno.tv.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.ktor.client.HttpClient;

public final class StremioModule_ProvideKtorClientFactory implements Factory<HttpClient> {
  @Override
  public HttpClient get() {
    return provideKtorClient();
  }

  public static StremioModule_ProvideKtorClientFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HttpClient provideKtorClient() {
    return Preconditions.checkNotNullFromProvides(StremioModule.INSTANCE.provideKtorClient());
  }

  /**
   * Lazy holder: the JVM initialises this class, and so builds INSTANCE, only once, on the first
   * create() call, and class loading keeps that thread-safe.
   */
  private static final class InstanceHolder {
    private static final StremioModule_ProvideKtorClientFactory INSTANCE = new StremioModule_ProvideKtorClientFactory();
  }
}
