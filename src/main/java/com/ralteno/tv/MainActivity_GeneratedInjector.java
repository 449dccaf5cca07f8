/*
 * Contract that the activity component fulfils to inject MainActivity's fields.
 */
package com.ralteno.tv;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
