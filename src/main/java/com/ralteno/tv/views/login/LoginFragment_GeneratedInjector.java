/*
 * Interface with one void method that receives an existing LoginFragment, so implementers act on
 * that instance.
 */
package com.ralteno.tv.views.login;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
