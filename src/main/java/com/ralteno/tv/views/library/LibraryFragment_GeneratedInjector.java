/*
 * Interface with one void method that receives an existing LibraryFragment, so implementers act on
 * that instance.
 */
package com.ralteno.tv.views.library;

public interface LibraryFragment_GeneratedInjector {
  void injectLibraryFragment(LibraryFragment libraryFragment);
}
