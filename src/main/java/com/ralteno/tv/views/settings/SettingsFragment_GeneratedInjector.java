/*
 * Interface with one void method that receives an existing SettingsFragment, so implementers act
 * on that instance.
 */
package com.ralteno.tv.views.settings;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
