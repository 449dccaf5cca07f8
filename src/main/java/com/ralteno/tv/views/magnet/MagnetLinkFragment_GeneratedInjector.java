/*
 * Interface with one void method that receives an existing MagnetLinkFragment, so implementers act
 * on that instance.
 */
package com.ralteno.tv.views.magnet;

public interface MagnetLinkFragment_GeneratedInjector {
  void injectMagnetLinkFragment(MagnetLinkFragment magnetLinkFragment);
}
