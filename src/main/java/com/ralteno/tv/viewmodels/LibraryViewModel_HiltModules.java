/*
 * Registers LibraryViewModel: BindsModule enters it into a String-keyed map of ViewModel under its
 * class name, and KeyModule contributes the same name to a set of keys.
 */
package com.ralteno.tv.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LibraryViewModel_HiltModules {
  private LibraryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The injected LibraryViewModel is exposed as a ViewModel map entry; no object is built here.
     */
    @Binds
    @IntoMap
    @StringKey("com.ralteno.tv.viewmodels.LibraryViewModel")
    public abstract ViewModel binds(LibraryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Keep in step with the @StringKey in BindsModule so both bindings name the same entry.
      return "com.ralteno.tv.viewmodels.LibraryViewModel";
    }
  }
}
