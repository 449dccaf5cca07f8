/*
 * Registers MetaDetailsViewModel in Hilt's ViewModel multibindings: KeyModule adds the class name
 * to a set of strings, and BindsModule maps that same string to the injected view model as a
 * ViewModel. Changing one literal without the other breaks the pairing between key set and map.
 */
package com.ralteno.tv.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MetaDetailsViewModel_HiltModules {
  private MetaDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralteno.tv.viewmodels.MetaDetailsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralteno.tv.viewmodels.MetaDetailsViewModel")
    public abstract ViewModel binds(MetaDetailsViewModel vm);
  }
}
