/*
 * Interface with one void method that receives an existing BoardFragment, so implementers act on
 * that instance.
 */
package com.ralteno.tv.views.board;

public interface BoardFragment_GeneratedInjector {
  void injectBoardFragment(BoardFragment boardFragment);
}
