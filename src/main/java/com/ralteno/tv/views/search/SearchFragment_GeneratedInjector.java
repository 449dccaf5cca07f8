/*
 * Interface with one void method that receives an existing SearchFragment, so implementers act on
 * that instance.
 */
package com.ralteno.tv.views.search;

public interface SearchFragment_GeneratedInjector {
  void injectSearchFragment(SearchFragment searchFragment);
}
