/*
 * Lets JavaScript launch an activity intent, built from an array of data maps, and receive its
 * result through a callback. Subtitle data, if present, is prepared on a background thread before
 * the activity is started for result on the UI thread. The callback is kept in a static map keyed
 * by request code until the host's result handling calls handleActivityResult, which converts the
 * result intent into a map of position, duration and completion. Only request code 1 is used, so a
 * new launch replaces any callback still pending.
 */
package com.ralteno.intentmanager;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import bolts.Continuation;
import bolts.Task;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.bridge.WritableNativeMap;
import com.facebook.react.common.MapBuilder;
import com.ralteno.utils.StremioUtils;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

public final class IntentManagerModule extends ReactContextBaseJavaModule {
    private static final String REACT_CLASS = "IntentManagerModule";
    private static final String MX_PLAYER_RESULT_ACTION = "com.mxtech.intent.result.VIEW";
    private static final String VLC_PLAYER_RESULT_ACTION = "org.videolan.vlc.player.result";
    private static final String MPV_PLAYER_RESULT_ACTION = "is.xyz.mpv.MPVActivity.result";
    /**
     * Shared between the UI-thread continuation that stores callbacks and handleActivityResult
     * that removes them; with one fixed code it holds at most one entry.
     */
    private static final Map<Integer, Callback> INTENT_CALLBACK_MAP = new ConcurrentHashMap<>();
    private static final int EXTERNAL_PLAYER_CODE = 1;

    private static final String DATA_TYPE_KEY = "DATA_TYPE";
    private static final String DATA_URI_KEY = "DATA_URI";
    private static final String POSITION_KEY = "position";
    private static final String COMPLETED_KEY = "completed";
    private static final String DURATION_KEY = "duration";
    private static final String SUBS_DATA_TYPE = "subs";
    private static final String VLC_SUBS_DATA_TYPE = "subtitles_location";

    IntentManagerModule(ReactApplicationContext reactApplicationContext) {
        super(reactApplicationContext);
    }

    @Override
    public String getName() {
        return REACT_CLASS;
    }

    @Override
    public Map<String, Object> getConstants() {
        final Map<String, Object> constants = MapBuilder.newHashMap();
        constants.put("DATA_TYPE_KEY", DATA_TYPE_KEY);
        constants.put("DATA_URI_KEY", DATA_URI_KEY);
        constants.put("ACTION_VIEW", Intent.ACTION_VIEW);
        constants.put("VIDEO_DATA_TYPE", "video/*");
        constants.put("SUBS_DATA_TYPE", SUBS_DATA_TYPE);
        constants.put("POSITION_KEY", POSITION_KEY);
        return constants;
    }

    @ReactMethod
    public void performActivityIntent(final String action, final ReadableArray dataArray, final Callback callback) {
        // With no current activity the method returns without invoking the callback, so JavaScript
        // gets no reply.
        final Activity currentActivity = getCurrentActivity();
        if (currentActivity == null) {
            return;
        }
        final Intent intent = new Intent(action);
        intent.putExtra("return_result", true);
        String subsDataUri = null;
        if (dataArray != null && dataArray.size() > 0) {
            for (int i = 0; i < dataArray.size(); i++) {
                ReadableMap readableMap = dataArray.getMap(i);
                if (readableMap == null) {
                    continue;
                }

                // Position can come from any map, and a later map overwrites an earlier one's
                // value.
                if (readableMap.hasKey(POSITION_KEY)) {
                    intent.putExtra(POSITION_KEY, readableMap.getInt(POSITION_KEY));
                }

                // Missing keys and explicit nulls are both treated as null.
                final String dataUri = !readableMap.hasKey(DATA_URI_KEY) || readableMap.isNull(DATA_URI_KEY) ?
                        null : readableMap.getString(DATA_URI_KEY);
                final String dataType = !readableMap.hasKey(DATA_TYPE_KEY) || readableMap.isNull(DATA_TYPE_KEY) ?
                        null : readableMap.getString(DATA_TYPE_KEY);

                if (dataUri != null) {
                    if (i == 0) {
                        final Uri uri = Uri.parse(dataUri);
                        if (dataType != null) {
                            intent.setDataAndType(uri, dataType);
                            continue;
                        }

                        intent.setData(uri);
                        continue;
                    }

                    if (dataType != null) {
                        if (dataType.equals(SUBS_DATA_TYPE)) {
                            // Only the last "subs" entry is kept.
                            subsDataUri = dataUri;
                        } else {
                            intent.putExtra(dataType, dataUri);
                        }
                    }
                }
            }
        }

        final String finalSubsDataUri = subsDataUri;
        Task.callInBackground(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // The subtitle URL is wrapped by getProxyCaptionsUrl with the device IP and 0L,
                // then saved by saveCaptionsToFile. The returned value goes into the
                // "subtitles_location" extra.
                if (finalSubsDataUri != null) {
                    String captionSrc = StremioUtils.saveCaptionsToFile(StremioUtils.getProxyCaptionsUrl(StremioUtils.getIpAddress(), finalSubsDataUri, 0L));
                    intent.putExtra(VLC_SUBS_DATA_TYPE, captionSrc);
                }

                return null;
            }
        }).continueWith(new Continuation<Void, Void>() {
            // Bolts runs continueWith even when the background task failed, so the player is still
            // launched, just without the subtitle extra.
            @Override
            public Void then(final Task<Void> task) throws Exception {
                // Stored before launching so the result can find it; if no activity handles the
                // intent, the entry is removed and the callback is invoked with no arguments.
                INTENT_CALLBACK_MAP.put(EXTERNAL_PLAYER_CODE, callback);
                try {
                    currentActivity.startActivityForResult(intent, EXTERNAL_PLAYER_CODE);
                } catch (ActivityNotFoundException e) {
                    INTENT_CALLBACK_MAP.remove(EXTERNAL_PLAYER_CODE);
                    callback.invoke();
                }

                return null;
            }
        }, Task.UI_THREAD_EXECUTOR);
    }

    /**
     * Removing the entry means each callback fires at most once, and results for other request
     * codes find nothing and are ignored.
     */
    public static void handleActivityResult(final int requestCode, final int resultCode, final Intent intent) {
        final Callback callback = INTENT_CALLBACK_MAP.remove(Integer.valueOf(requestCode));
        if (callback != null) {
            try {
                // A null intent passes null; if building the result map throws, the callback is
                // invoked with no arguments instead.
                callback.invoke(getResultArgs(intent));
            } catch (Exception e) {
                callback.invoke();
            }
        }
    }

    private static WritableMap getResultArgs(final Intent resultIntent) {
        if (resultIntent == null) {
            return null;
        }
        final WritableMap resultArgs = new WritableNativeMap();

        // Mapping depends on the result action. VLC reports completed when duration is 0, MX when
        // end_by is "playback_completion", and MPV only when position and duration are both 0.
        // Other actions copy position and duration if present and set no completed key.
        if (VLC_PLAYER_RESULT_ACTION.equals(resultIntent.getAction())) {
            final long position = resultIntent.getLongExtra("extra_position", 0);
            final long duration = resultIntent.getLongExtra("extra_duration", 0);
            // The int casts keep the low 32 bits, so long values above Integer.MAX_VALUE wrap.
            resultArgs.putInt(POSITION_KEY, (int) position);
            resultArgs.putInt(DURATION_KEY, (int) duration);
            resultArgs.putBoolean(COMPLETED_KEY, duration != 0 ? false : true);
        } else if (MX_PLAYER_RESULT_ACTION.equals(resultIntent.getAction())) {
            final int position = resultIntent.getIntExtra("position", 0);
            final int duration = resultIntent.getIntExtra("duration", 0);
            final String endBy = resultIntent.getStringExtra("end_by");
            resultArgs.putInt(POSITION_KEY, position);
            resultArgs.putInt(DURATION_KEY, duration);
            resultArgs.putBoolean(COMPLETED_KEY, "playback_completion".equals(endBy));
        } else if (MPV_PLAYER_RESULT_ACTION.equals(resultIntent.getAction())){
            final int position = resultIntent.getIntExtra(POSITION_KEY, 0);
            final int duration = resultIntent.getIntExtra(DURATION_KEY, 0);
            resultArgs.putInt(POSITION_KEY, position);
            resultArgs.putInt(DURATION_KEY, duration);
            resultArgs.putBoolean(COMPLETED_KEY, position != 0 || duration != 0 ? false : true);
        } else {
            if (resultIntent.hasExtra(POSITION_KEY)) {
                resultArgs.putInt(POSITION_KEY, resultIntent.getIntExtra(POSITION_KEY, 0));
            }
            if (resultIntent.hasExtra(DURATION_KEY)) {
                resultArgs.putInt(DURATION_KEY, resultIntent.getIntExtra(DURATION_KEY, 0));
            }
        }

        return resultArgs;
    }
}
