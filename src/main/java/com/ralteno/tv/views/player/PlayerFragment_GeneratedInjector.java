/*
 * Interface with one void method that receives an existing PlayerFragment, so implementers act on
 * that instance.
 */
package com.ralteno.tv.views.player;

public interface PlayerFragment_GeneratedInjector {
  void injectPlayerFragment(PlayerFragment playerFragment);
}
