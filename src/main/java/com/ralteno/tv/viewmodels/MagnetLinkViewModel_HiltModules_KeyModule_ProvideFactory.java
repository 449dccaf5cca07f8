/*
 * Dagger factory for KeyModule's set entry: both get() and the static provide() return the key
 * string after checkNotNullFromProvides, which throws NullPointerException if the module method
 * ever returns null.
 */
package com.ralteno.tv.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MagnetLinkViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MagnetLinkViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MagnetLinkViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the single stateless instance is made on first create() call.
   */
  private static final class InstanceHolder {
    private static final MagnetLinkViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MagnetLinkViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
