/*
 * Gives JS an on/off switch for ACRA crash reporting, stored as a boolean in the app's default
 * SharedPreferences, and a way to add custom data to crash reports. The setter writes that key and
 * the getter reads it back through a callback. A missing key reads as enabled. initialize
 * registers a preference listener that sends each change of the key to JS as an event, and
 * onCatalystInstanceDestroy unregisters it.
 */
package com.ralteno.crashreporting;

import android.content.SharedPreferences;
import android.content.SharedPreferences.OnSharedPreferenceChangeListener;
import android.preference.PreferenceManager;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.modules.core.DeviceEventManagerModule.RCTDeviceEventEmitter;
import com.ralteno.MainApplication;

import java.util.Map;

import org.acra.ACRA;

/**
 * Lets JS enable or disable ACRA crash reporting through the PREF_ENABLE_ACRA
 * {@link SharedPreferences} key and emits an event whenever that key changes.
 */
final class CrashReportingModule extends ReactContextBaseJavaModule {

    private static final String REACT_CLASS = "CrashReportingModule";
    /**
     * The setter, the getter and the listener all use this key, so they must keep the exact same
     * string.
     */
    private static final String PREF_ENABLE_ACRA = "acra.enable";

    private RCTDeviceEventEmitter mDeviceEventEmitter;
    /**
     * Kept in a field because SharedPreferences holds its listeners only weakly, and unregistering
     * needs the same instance that was registered.
     */
    private final OnSharedPreferenceChangeListener mPreferenceChangeListener = new OnSharedPreferenceChangeListener() {
        @Override
        public void onSharedPreferenceChanged(SharedPreferences sharedPrefs, String key) {
            // just to be safe - check if it's the correct pref
            if (PREF_ENABLE_ACRA.equals(key)) {
                // The default of true matches getCrashReportingEnabled, so a removed key is
                // reported as enabled.
                boolean enable = sharedPrefs.getBoolean(key, true);
                WritableMap data = Arguments.createMap();
                data.putBoolean(CrashReportingEvents.ON_CRASH_REPORTING_STATE_CHANGED_ENABLED_PROP, enable);
                // The emitter stays null until initialize assigns it.
                if (mDeviceEventEmitter != null) {
                    mDeviceEventEmitter.emit(CrashReportingEvents.ON_CRASH_REPORTING_STATE_CHANGED, data);
                }
            }
        }
    };

    CrashReportingModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return REACT_CLASS;
    }

    @Override
    public Map<String, Object> getConstants() {
        final Map<String, Object> constants = MapBuilder.newHashMap();

        // add events
        constants.put("ON_CRASH_REPORTING_STATE_CHANGED", CrashReportingEvents.ON_CRASH_REPORTING_STATE_CHANGED);
        return constants;
    }

    @Override
    public void initialize() {
        super.initialize();
        // Assigned before the listener is registered, so changes seen after registration can be
        // emitted.
        mDeviceEventEmitter = getReactApplicationContext().getJSModule(RCTDeviceEventEmitter.class);
        PreferenceManager.getDefaultSharedPreferences(MainApplication.getAppContext())
            .registerOnSharedPreferenceChangeListener(mPreferenceChangeListener);
    }

    @Override
    public void onCatalystInstanceDestroy() {
        super.onCatalystInstanceDestroy();
        // Removes the listener added in initialize, so later preference changes no longer reach
        // this module.
        PreferenceManager.getDefaultSharedPreferences(MainApplication.getAppContext())
            .unregisterOnSharedPreferenceChangeListener(mPreferenceChangeListener);
    }

    @ReactMethod
    public static void setCrashReportingEnabled(boolean enable) {
        SharedPreferences.Editor prefs = PreferenceManager.getDefaultSharedPreferences(MainApplication.getAppContext()).edit();
        prefs.putBoolean(PREF_ENABLE_ACRA, enable);
        // apply updates memory at once and writes to disk in the background, and the registered
        // listener then emits the change event.
        prefs.apply();
    }

    @ReactMethod
    public static void getCrashReportingEnabled(Callback callback) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(MainApplication.getAppContext());
        // A missing key reads as enabled, so crash reporting is on by default.
        boolean enable = prefs.getBoolean(PREF_ENABLE_ACRA, true);
        WritableMap map = Arguments.createMap();
        map.putBoolean("enabled", enable);
        // JS receives a map such as {enabled: true}, the same shape as the change event payload.
        callback.invoke(map);
    }

    @ReactMethod
    public static void putCrashReportingCustomData(String key, String value) {
        // Adds the key and value to the custom data that ACRA attaches to its crash reports.
        ACRA.getErrorReporter().putCustomData(key, value);
    }
}
