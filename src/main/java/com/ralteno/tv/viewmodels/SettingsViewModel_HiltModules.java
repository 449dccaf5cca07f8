/*
 * Registers SettingsViewModel in Hilt's ViewModel multibindings: KeyModule puts the class name
 * into a string set, and BindsModule maps that same string to the injected view model as a
 * ViewModel. The provide() literal and the StringKey must stay equal.
 */
package com.ralteno.tv.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettingsViewModel_HiltModules {
  private SettingsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralteno.tv.viewmodels.SettingsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralteno.tv.viewmodels.SettingsViewModel")
    public abstract ViewModel binds(SettingsViewModel vm);
  }
}
