/*
 * Provides the BoardViewModel key string from KeyModule through a single factory object created
 * lazily, as there are no inputs.
 */
package com.ralteno.tv.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BoardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BoardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BoardViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Initialised on the first create() call; class loading guarantees one INSTANCE even under
   * concurrent calls.
   */
  private static final class InstanceHolder {
    private static final BoardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BoardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
