/*
 * Registers AddonsViewModel twice over: BindsModule maps its class-name key to the instance as a
 * ViewModel, and KeyModule adds the same key to a string set.
 */
package com.ralteno.tv.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddonsViewModel_HiltModules {
  private AddonsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binding only casts the injected AddonsViewModel to ViewModel for the map, without creating
     * anything here.
     */
    @Binds
    @IntoMap
    @StringKey("com.ralteno.tv.viewmodels.AddonsViewModel")
    public abstract ViewModel binds(AddonsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to match the @StringKey in BindsModule, otherwise set and map no longer line up.
      return "com.ralteno.tv.viewmodels.AddonsViewModel";
    }
  }
}
