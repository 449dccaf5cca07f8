/*
 * Registers this library with React Native. createNativeModules returns the in-app and service
 * bridge modules, each built on the given context, and createViewManagers returns an empty list,
 * so this package adds no views.
 */
package com.ralteno.server;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class StremioServerPackage implements ReactPackage {
    @Override
    public List<NativeModule> createNativeModules(
            final ReactApplicationContext reactContext) {
        return Arrays.asList(new StremioServerInAppModule(reactContext),
                new StremioServerServiceModule(reactContext));
    }

    @Override
    public List<ViewManager> createViewManagers(
            final ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }
}
