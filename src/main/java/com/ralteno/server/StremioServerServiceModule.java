/*
 * Exposes two JavaScript methods, under the name StremioServerServiceModule, that start and stop
 * StremioServerService through intents built on the React application context.
 */
package com.ralteno.server;

import android.content.Intent;

import androidx.core.content.ContextCompat;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

final class StremioServerServiceModule extends ReactContextBaseJavaModule {
    private static final String REACT_CLASS = "StremioServerServiceModule";

    public StremioServerServiceModule(
            final ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return REACT_CLASS;
    }

    @ReactMethod
    public void start() {
        final ReactApplicationContext context =
                getReactApplicationContext();

        // ContextCompat uses startForegroundService on Android 8 and later and plain startService
        // before that, so on newer versions the service must call startForeground promptly.
        ContextCompat.startForegroundService(context, new Intent(context,
                StremioServerService.class));
    }

    @ReactMethod
    public void stop() {
        final ReactApplicationContext context =
                getReactApplicationContext();

        // stopService has no effect if the service is not running.
        context.stopService(new Intent(context, StremioServerService.class));
    }
}
