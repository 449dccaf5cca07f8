/*
 * Registers LoginViewModel: BindsModule puts it in a String-keyed ViewModel map under its class
 * name, and KeyModule adds the identical name to a set of keys.
 */
package com.ralteno.tv.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralteno.tv.viewmodels.LoginViewModel")
    public abstract ViewModel binds(LoginViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the @StringKey in BindsModule exactly, or the set and the map refer to
      // different keys.
      return "com.ralteno.tv.viewmodels.LoginViewModel";
    }
  }
}
