/*
 * Registers BoardViewModel: BindsModule places it in a String-keyed ViewModel map under its class
 * name, and KeyModule adds that same name to a set of keys.
 */
package com.ralteno.tv.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BoardViewModel_HiltModules {
  private BoardViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralteno.tv.viewmodels.BoardViewModel")
    public abstract ViewModel binds(BoardViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the @StringKey in BindsModule so both bindings refer to the same
      // entry.
      return "com.ralteno.tv.viewmodels.BoardViewModel";
    }
  }
}
