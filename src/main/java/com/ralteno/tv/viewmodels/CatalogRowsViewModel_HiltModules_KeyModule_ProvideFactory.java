/*
 * Supplies the CatalogRowsViewModel key string from KeyModule; with no inputs, one factory object
 * is shared and created lazily through InstanceHolder.
 */
package com.ralteno.tv.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CatalogRowsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CatalogRowsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CatalogRowsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM runs this initialiser once, on the first create() call, and makes it thread-safe.
   */
  private static final class InstanceHolder {
    private static final CatalogRowsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CatalogRowsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
