/*
 * Supplies StreamsStorage by taking a Context from its provider and passing it to the module's
 * provideStreamsStorage on every get() call.
 */
package com.ralteno.tv.di;

import android.content.Context;

import com.ralteno.tv.storage.StreamsStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StremioModule_ProvideStreamsStorageFactory implements Factory<StreamsStorage> {
  private final Provider<Context> contextProvider;

  public StremioModule_ProvideStreamsStorageFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StreamsStorage get() {
    // Nothing is cached here; each call builds through the module again, and any reuse comes from
    // how this factory is wrapped.
    return provideStreamsStorage(contextProvider.get());
  }

  public static StremioModule_ProvideStreamsStorageFactory create(Provider<Context> contextProvider) {
    return new StremioModule_ProvideStreamsStorageFactory(contextProvider);
  }

  /**
   * Throws NullPointerException if the module returns null, so injected StreamsStorage is never
   * null.
   */
  public static StreamsStorage provideStreamsStorage(Context context) {
    return Preconditions.checkNotNullFromProvides(StremioModule.INSTANCE.provideStreamsStorage(context));
  }
}
