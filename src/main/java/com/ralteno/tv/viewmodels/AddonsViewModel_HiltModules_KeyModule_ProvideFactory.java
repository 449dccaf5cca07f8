/*
 * Provides the AddonsViewModel key string from KeyModule through one shared, lazily created
 * factory object, since it has no dependencies.
 */
package com.ralteno.tv.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddonsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddonsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddonsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initialises this holder on the first create() call only, giving one thread-safe
   * INSTANCE.
   */
  private static final class InstanceHolder {
    private static final AddonsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddonsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
