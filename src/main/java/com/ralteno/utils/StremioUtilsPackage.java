/*
 * Registers StremioUtilsModule with React Native. createNativeModules returns a single module
 * built on the given application context, and this package adds no native views.
 */
package com.ralteno.utils;

import androidx.annotation.NonNull;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unused")
public final class StremioUtilsPackage implements ReactPackage {

    public StremioUtilsPackage() {
    }

    @NonNull
    @Override
    public List<NativeModule> createNativeModules(@NonNull ReactApplicationContext reactApplicationContext) {

        return Arrays.asList(new StremioUtilsModule(reactApplicationContext));
    }

    @NonNull
    @Override
    public List<ViewManager> createViewManagers(@NonNull ReactApplicationContext reactApplicationContext) {

        // Returns an empty list because the package adds no native views.
        return Collections.emptyList();
    }

}
