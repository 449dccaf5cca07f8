/*
 * Dagger factory for KeyModule's set entry: get() and static provide() both return the key string,
 * passed through checkNotNullFromProvides, which throws NullPointerException on a null return.
 */
package com.ralteno.tv.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MetaDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MetaDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MetaDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the one shared instance is created lazily on first create() call.
   */
  private static final class InstanceHolder {
    private static final MetaDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MetaDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
