/*
 * Native module named ProtocolHandler that hands VIEW intents carrying a URI to JavaScript.
 * initialize caches the device event emitter and registers an activity listener. The listener
 * passes activity results on to IntentManagerModule and turns each new intent into a device event.
 * getIntent answers a JS promise with the current activity's intent, read on the UI thread. Both
 * paths use extractIntentData, which yields a map of url and type, or null.
 */
package com.ralteno.protocolHandler;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.react.bridge.ActivityEventListener;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.JSApplicationIllegalArgumentException;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule.RCTDeviceEventEmitter;
import com.ralteno.intentmanager.IntentManagerModule;

final class ProtocolHandlerModule extends ReactContextBaseJavaModule {
    /**
     * Null until initialize runs, so the listener that reads it is registered only after it is
     * assigned.
     */
    private RCTDeviceEventEmitter mDeviceEventEmitter;
    private final ActivityEventListener mActivityEventListener = new ActivityEventListener() {
        @Override
        public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
            // Every activity result is passed on unchanged; requestCode is not checked here.
            IntentManagerModule.handleActivityResult(requestCode, resultCode, data);
        }

        @Override
        public void onNewIntent(Intent intent) {
            // Any failure while building or emitting the payload is dropped, so a bad intent
            // cannot crash the activity callback. A non-VIEW intent still emits the event, with a
            // null payload.
            try {
                final WritableMap newIntentData = extractIntentData(intent);
                mDeviceEventEmitter.emit("stremio:onNewIntent", newIntentData);
            } catch (Exception e) {
                // nothing to do
            }
        }
    };

    public ProtocolHandlerModule(@NonNull final ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public void initialize() {
        super.initialize();

        // Fetched once here rather than per event. It must be assigned before
        // addActivityEventListener so that onNewIntent finds it set.
        mDeviceEventEmitter = getReactApplicationContext().getJSModule(RCTDeviceEventEmitter.class);

        getReactApplicationContext().addActivityEventListener(mActivityEventListener);
    }

    @ReactMethod
    public void getIntent(final Promise promise) {
        final Activity currentActivity = getCurrentActivity();

        // With no current activity there is no intent to read, so JS receives null rather than an
        // error.
        if (currentActivity == null) {
            promise.resolve(null);

            return;
        }

        // The intent is read on the UI thread, so the promise settles asynchronously. Any
        // exception there becomes a rejection that carries its message.
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    final Intent intent = currentActivity.getIntent();
                    final WritableMap intentData = extractIntentData(intent);

                    promise.resolve(intentData);
                } catch (Exception e) {
                    promise.reject(new JSApplicationIllegalArgumentException("Could not get the intent: " + e.getMessage()));
                }
            }
        });
    }


    /**
     * Returns a map only for ACTION_VIEW intents that have a data URI. For example, a VIEW intent
     * with no MIME type set gives url set to the URI's string form and type null. Any other
     * intent, or a null one, yields null.
     */
    private WritableMap extractIntentData(@Nullable Intent intent) throws Exception {
        if (intent == null) {
            return null;
        }

        final String action = intent.getAction();
        final Uri data = intent.getData();

        if (Intent.ACTION_VIEW.equals(action) && data != null) {
            final String url = data.toString();
            final String type = intent.getType();
            final WritableMap results = Arguments.createMap();

            results.putString("url", url);
            results.putString("type", type);
            return results;
        }

        return null;
    }

    @Override
    public String getName() {
        // JS reaches this module as NativeModules.ProtocolHandler.
        return "ProtocolHandler";
    }
}
