/*
 * Registers DiscoverViewModel: BindsModule maps its class-name key to it as a ViewModel, and
 * KeyModule puts the same key string into a set.
 */
package com.ralteno.tv.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DiscoverViewModel_HiltModules {
  private DiscoverViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the injected DiscoverViewModel to the ViewModel map under the key below, creating
     * nothing itself.
     */
    @Binds
    @IntoMap
    @StringKey("com.ralteno.tv.viewmodels.DiscoverViewModel")
    public abstract ViewModel binds(DiscoverViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey in BindsModule, or the key set and the map disagree.
      return "com.ralteno.tv.viewmodels.DiscoverViewModel";
    }
  }
}
