/*
 * Registers MetaPreviewViewModel in Hilt's ViewModel multibindings: KeyModule contributes the
 * class name to a string set, and BindsModule binds the injected view model into a ViewModel map
 * under the same string. Both literals must match exactly for the entries to pair up.
 */
package com.ralteno.tv.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MetaPreviewViewModel_HiltModules {
  private MetaPreviewViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralteno.tv.viewmodels.MetaPreviewViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralteno.tv.viewmodels.MetaPreviewViewModel")
    public abstract ViewModel binds(MetaPreviewViewModel vm);
  }
}
