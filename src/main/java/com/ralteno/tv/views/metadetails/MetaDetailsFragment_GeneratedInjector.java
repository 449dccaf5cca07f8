/*
 * Interface with one void method that receives an existing MetaDetailsFragment, so implementers
 * act on that instance.
 */
package com.ralteno.tv.views.metadetails;

public interface MetaDetailsFragment_GeneratedInjector {
  void injectMetaDetailsFragment(MetaDetailsFragment metaDetailsFragment);
}
