/*
 * Interface with one void method that receives an existing AddonsFragment, so implementers act on
 * that instance.
 */
package com.ralteno.tv.views.addons;

public interface AddonsFragment_GeneratedInjector {
  void injectAddonsFragment(AddonsFragment addonsFragment);
}
