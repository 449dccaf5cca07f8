/*
 * Registers MagnetLinkViewModel in Hilt's ViewModel multibindings: KeyModule adds the class name
 * to a set of strings, and BindsModule puts the injected view model into a ViewModel map under
 * that same string. The two literals must stay identical, or the key set and the map fall out of
 * step.
 */
package com.ralteno.tv.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MagnetLinkViewModel_HiltModules {
  private MagnetLinkViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralteno.tv.viewmodels.MagnetLinkViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralteno.tv.viewmodels.MagnetLinkViewModel")
    public abstract ViewModel binds(MagnetLinkViewModel vm);
  }
}
