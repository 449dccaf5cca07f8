/*
 * Registers SearchViewModel in Hilt's ViewModel multibindings: KeyModule adds the class name to a
 * set of strings, and BindsModule binds the injected view model into a ViewModel map under that
 * same string. Both literals must stay identical for the entries to pair.
 */
package com.ralteno.tv.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SearchViewModel_HiltModules {
  private SearchViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralteno.tv.viewmodels.SearchViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralteno.tv.viewmodels.SearchViewModel")
    public abstract ViewModel binds(SearchViewModel vm);
  }
}
