/*
 * Supplies the AddonDetailsViewModel key string from KeyModule; having no inputs, the factory is
 * one shared object made lazily through InstanceHolder.
 */
package com.ralteno.tv.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddonDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddonDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddonDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Loaded only when create() first reads INSTANCE, so the JVM builds it once and thread-safely.
   */
  private static final class InstanceHolder {
    private static final AddonDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddonDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
