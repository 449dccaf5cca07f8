/*
 * Dagger factory for KeyModule's set entry: get() and static provide() return the key string after
 * checkNotNullFromProvides, which throws NullPointerException if the module method returns null.
 */
package com.ralteno.tv.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MetaPreviewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MetaPreviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MetaPreviewViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the stateless single instance is built on first create() call.
   */
  private static final class InstanceHolder {
    private static final MetaPreviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MetaPreviewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
