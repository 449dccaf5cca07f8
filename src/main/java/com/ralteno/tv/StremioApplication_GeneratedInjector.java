/*
 * Contract that SingletonC fulfils to inject StremioApplication's members.
 */
package com.ralteno.tv;

public interface StremioApplication_GeneratedInjector {
  void injectStremioApplication(StremioApplication stremioApplication);
}
