/*
 * Registers PlayerViewModel in Hilt's ViewModel multibindings: KeyModule adds the class name to a
 * string set, and BindsModule maps the injected view model as a ViewModel under that same string.
 * The key in provide() and the StringKey must stay equal.
 */
package com.ralteno.tv.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PlayerViewModel_HiltModules {
  private PlayerViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralteno.tv.viewmodels.PlayerViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralteno.tv.viewmodels.PlayerViewModel")
    public abstract ViewModel binds(PlayerViewModel vm);
  }
}
