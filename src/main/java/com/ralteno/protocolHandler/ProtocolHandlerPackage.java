/*
 * Registers ProtocolHandlerModule with React Native. Each call returns one module bound to the
 * given context, and the package contributes no view managers.
 */
package com.ralteno.protocolHandler;

import androidx.annotation.NonNull;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ProtocolHandlerPackage implements ReactPackage {
    @NonNull
    @Override
    public List<NativeModule> createNativeModules(@NonNull ReactApplicationContext reactContext) {
        return Arrays.asList(new ProtocolHandlerModule(reactContext));
    }

    @NonNull
    @Override
    public List<ViewManager> createViewManagers(@NonNull ReactApplicationContext reactContext) {
        // This package has no native UI components, so it returns an empty, immutable list.
        return Collections.emptyList();
    }
}
