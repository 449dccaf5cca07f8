/*
 * Tells React Native which native pieces the Chromecast code exposes: one module that reports cast
 * state, and two view managers, one for the cast button and one for the cast video view.
 */
package com.ralteno.chromecast;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.ralteno.chromecast.button.ChromecastButtonViewManager;
import com.ralteno.chromecast.module.ChromecastModule;
import com.ralteno.chromecast.video.ChromecastVideoViewManager;

import java.util.Arrays;
import java.util.List;

/**
 * Registers a {@link ChromecastModule} and two {@link ViewManager}s.
 */
public final class ChromecastPackage implements ReactPackage {
    @Override
    public List<NativeModule> createNativeModules(final ReactApplicationContext reactContext) {
        // A new ChromecastModule is made for each React context passed in, so it lives with that
        // context.
        return Arrays.asList(new NativeModule[] {
                new ChromecastModule(reactContext)
        });
    }

    @Override
    public List<ViewManager> createViewManagers(final ReactApplicationContext reactContext) {
        return Arrays.asList(new ViewManager[] {
            new ChromecastButtonViewManager(),
            new ChromecastVideoViewManager()
        });
    }
}
