/*
 * Registers CatalogRowsViewModel: BindsModule adds it to a String-keyed multibinding map of
 * ViewModel under its class name, and KeyModule adds the identical name to a key set.
 */
package com.ralteno.tv.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CatalogRowsViewModel_HiltModules {
  private CatalogRowsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the injected CatalogRowsViewModel to the map as a ViewModel, without building a
     * separate object.
     */
    @Binds
    @IntoMap
    @StringKey("com.ralteno.tv.viewmodels.CatalogRowsViewModel")
    public abstract ViewModel binds(CatalogRowsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to match the @StringKey in BindsModule character for character, or the two bindings
      // drift apart.
      return "com.ralteno.tv.viewmodels.CatalogRowsViewModel";
    }
  }
}
