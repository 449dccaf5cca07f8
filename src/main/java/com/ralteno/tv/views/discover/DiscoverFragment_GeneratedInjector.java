/*
 * Interface with one void method that receives an existing DiscoverFragment, so implementers act
 * on that instance.
 */
package com.ralteno.tv.views.discover;

public interface DiscoverFragment_GeneratedInjector {
  void injectDiscoverFragment(DiscoverFragment discoverFragment);
}
