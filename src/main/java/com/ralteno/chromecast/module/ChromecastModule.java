/*
 * Bridges the Cast state to JavaScript. On initialize it registers a listener on the shared
 * CastContext that emits each new state as a device event, and on teardown it removes that
 * listener. getCastState answers one-off queries through a callback, and getConstants gives JS the
 * state numbers and event name. Events and callbacks both carry a map holding one castState int.
 */
package com.ralteno.chromecast.module;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastState;
import com.google.android.gms.cast.framework.CastStateListener;
import com.ralteno.chromecast.ChromecastUtils;

import java.util.Map;

/**
 * React module, even if named 'ChromecastModule', it's responsible to notify on state changes.
 */
public final class ChromecastModule extends ReactContextBaseJavaModule {
    private static final String REACT_CLASS = ChromecastModule.class.getSimpleName();

    /**
     * Set in initialize and read by the listener. The listener is registered only after this is
     * assigned, so emits never go through null.
     */
    private DeviceEventManagerModule.RCTDeviceEventEmitter mDeviceEventEmitter;

    /**
     * Kept in one field so that the same instance that was added can later be removed.
     */
    private final CastStateListener mCastStateListener = new CastStateListener() {
        @Override
        public void onCastStateChanged(final int newState) {
            WritableMap castState = Arguments.createMap();

            castState.putInt(ChromecastEvents.ON_CAST_STATE_CHANGED_CAST_STATE_PROP, newState);

            mDeviceEventEmitter.emit(ChromecastEvents.ON_CAST_STATE_CHANGED, castState);
        }
    };

    public ChromecastModule(final ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public void initialize() {
        super.initialize();

        mDeviceEventEmitter = this.getReactApplicationContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class);

        // The CastContext is reached on the UI thread. If Cast is unavailable, no listener is
        // added and no events are ever sent.
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                CastContext castContext = ChromecastUtils.getCastContext();

                if (castContext != null) {
                    castContext.addCastStateListener(mCastStateListener);
                }
            }
        });
    }

    @Override
    public void onCatalystInstanceDestroy() {
        super.onCatalystInstanceDestroy();

        // Removes the same listener instance, also on the UI thread. If no CastContext is found,
        // nothing is removed.
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                CastContext castContext = ChromecastUtils.getCastContext();

                if (castContext != null) {
                    castContext.removeCastStateListener(mCastStateListener);
                }
            }
        });
    }

    @Override
    public String getName() {
        return REACT_CLASS;
    }

    @Override
    public Map<String, Object> getConstants() {
        // Gives JS the CastState numbers to compare castState values with, and the full event name
        // to subscribe to.
        Map<String, Object> constants = MapBuilder.newHashMap();
        constants.put("NO_DEVICES_AVAILABLE", CastState.NO_DEVICES_AVAILABLE);
        constants.put("NOT_CONNECTED", CastState.NOT_CONNECTED);
        constants.put("CONNECTING", CastState.CONNECTING);
        constants.put("CONNECTED", CastState.CONNECTED);
        constants.put("ON_CAST_STATE_CHANGED", ChromecastEvents.ON_CAST_STATE_CHANGED);
        return constants;
    }

    /**
     * Reads the state on the UI thread and answers through cb. Without a CastContext the value is
     * NO_DEVICES_AVAILABLE.
     */
    @ReactMethod
    public void getCastState(final Callback cb) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                int castState = ChromecastUtils.getCastState();
                WritableMap castStateMap = Arguments.createMap();

                castStateMap.putInt(ChromecastEvents.ON_CAST_STATE_CHANGED_CAST_STATE_PROP, castState);

                cb.invoke(castStateMap);
            }
        });
    }

}
