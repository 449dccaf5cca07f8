/*
 * Registers AddonDetailsViewModel for lookup: BindsModule puts it into a String-keyed multibinding
 * map of ViewModel, and KeyModule adds the same class-name string to a set of keys.
 */
package com.ralteno.tv.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddonDetailsViewModel_HiltModules {
  private AddonDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralteno.tv.viewmodels.AddonDetailsViewModel")
    public abstract ViewModel binds(AddonDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey above exactly, or the key set and the map disagree.
      return "com.ralteno.tv.viewmodels.AddonDetailsViewModel";
    }
  }
}
