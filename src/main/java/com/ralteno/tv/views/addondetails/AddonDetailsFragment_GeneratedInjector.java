/*
 * Interface with one void method that receives an existing AddonDetailsFragment, so implementers
 * act on that instance.
 */
package com.ralteno.tv.views.addondetails;

public interface AddonDetailsFragment_GeneratedInjector {
  void injectAddonDetailsFragment(AddonDetailsFragment addonDetailsFragment);
}
