/*
 * Activity-result contract whose contractType chooses one of several behaviors, applied
 * consistently across createIntent, getSynchronousResult and parseResult. Type 0 requests runtime
 * permissions and yields a permission-to-granted map. Type 2 launches a video in an external
 * player and parses position, duration and completion from what comes back. Type 3 wraps an
 * intent-sender request. Type 1 and any unknown type pass the caller's intent through and return
 * the raw result.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.util.Pair;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PlayerResultContract extends ResultContract {

    public final int contractType;

    /**
     * Values 0 to 3 have dedicated branches; any other value takes the default branch of each
     * method.
     */
    public PlayerResultContract(int contract) {
        super();
        this.contractType = contract;
    }

    @Override
    public final Intent createIntent(Context context, Object obj) {
        Intent intent;
        switch (this.contractType) {
            case 0:
                String[] permission = (String[]) obj;
                // The getClass calls act as null checks, throwing NullPointerException before any
                // intent is built.
                permission.getClass();
                intent = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permission);
                intent.getClass();
                return intent;
            case 1:
                intent = (Intent) obj;
                intent.getClass();
                return intent;
            case 2:
                PlayRequest playRequest = (PlayRequest) obj;
                playRequest.getClass();
                long positionMs = playRequest.positionMs;
                Uri uri = playRequest.uri;
                String host = uri.getHost();
                if (host != null && host.equals("youtube.com")) {
                    intent = new Intent("android.intent.action.VIEW", uri);
                } else {
                    intent = new Intent("android.intent.action.VIEW");
                    intent.putExtra("return_result", true);
                    // The long position is narrowed to int for both extras, so values above
                    // Integer.MAX_VALUE wrap around.
                    intent.putExtra("startfrom", (int) positionMs);
                    intent.putExtra("position", (int) positionMs);
                    intent.setDataAndType(uri, "video/*");
                }
                return intent;
            case 3:
                SenderRequest request = (SenderRequest) obj;
                intent = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
                Intent fillInIntent = request.fillInIntent;
                if (fillInIntent != null) {
                    Bundle optionsBundle = fillInIntent.getBundleExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                    if (optionsBundle != null) {
                        // move the activity options from the fill-in intent onto the request intent
                        intent.putExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE", optionsBundle);
                        fillInIntent.removeExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                        // When the fill-in intent carries this fragment flag, the request is
                        // rebuilt without a fill-in intent, keeping its sender and both flag
                        // values.
                        if (fillInIntent.getBooleanExtra("androidx.fragment.extra.ACTIVITY_OPTIONS_BUNDLE", false)) {
                            IntentSender intentSender = request.intentSender;
                            int flagsValues = request.flagsValues;
                            int flagsMask = request.flagsMask;
                            request = new SenderRequest(intentSender, null, flagsMask, flagsValues);
                        }
                    }
                }
                intent.putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", request);
                // Verbose logging happens only when LogConfig reports level 2 as loggable.
                if (LogConfig.isLoggable(2)) {
                    Log.v("FragmentManager", "CreateIntent created the following intent: " + intent);
                }
                return intent;
            default:
                intent = (Intent) obj;
                intent.getClass();
                return intent;
        }
    }

    @Override
    public ConstantSupplier getSynchronousResult(Context context, Object obj) {
        switch (this.contractType) {
            case 0:
                String[] permissions = (String[]) obj;
                permissions.getClass();
                // An empty permission list completes at once with Unit2.INSTANCE and launches
                // nothing.
                if (permissions.length == 0) {
                    return new ConstantSupplier(Unit2.INSTANCE);
                }
                for (String permission : permissions) {
                    // If any permission is not granted, null is returned so that the real request
                    // is launched.
                    if (CommonUtils.checkSelfPermission(context, permission) != 0) {
                        return null;
                    }
                }
                // With every permission already granted, the result maps each one to TRUE in
                // request order, using a map capacity of at least 16.
                int arrayCapacity = MapFactory.capacityFor(permissions.length);
                if (arrayCapacity < 16) {
                    arrayCapacity = 16;
                }
                Map linkedHashMap = new LinkedHashMap(arrayCapacity);
                for (String permission : permissions) {
                    linkedHashMap.put(permission, Boolean.TRUE);
                }
                return new ConstantSupplier(linkedHashMap);
            default:
                return super.getSynchronousResult(context, obj);
        }
    }

    @Override
    public final Object parseResult(Intent intent, int resultCode) {
        switch (this.contractType) {
            case 0:
                // resultCode -1 is RESULT_OK, and a grant value of 0 means granted. Both arrays
                // must be present to zip names with booleans; otherwise Unit2.INSTANCE is
                // returned.
                if (resultCode == -1 && intent != null) {
                    String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                    int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    if (intArrayExtra != null && stringArrayExtra != null) {
                        ArrayList grants = new ArrayList(intArrayExtra.length);
                        for (int grantResult : intArrayExtra) {
                            grants.add(Boolean.valueOf(grantResult == 0));
                        }
                        return MapFactory.toResultMap(ListOps.zip(ArrayOps.toList(stringArrayExtra), grants));
                    }
                }
                return Unit2.INSTANCE;
            case 1:
                return new IntentResult(intent, resultCode);
            case 2:
                // A null intent or a parsing exception both produce a null result, and the
                // exception is only logged.
                PlaybackResult result = null;
                if (intent != null) {
                    try {
                        result = parseExternalResult(intent, resultCode);
                    } catch (Exception e) {
                        Log.w("PlayerApp", "Failed parsing external player result", e);
                    }
                }
                return result;
            case 3:
                return new IntentResult(intent, resultCode);
            default:
                Pair pair = Pair.create(resultCode, intent);
                pair.getClass();
                return pair;
        }
    }

    public static PlaybackResult parseExternalResult(Intent data, int resultCode) {
        // Each value prefers the long extra_ keyed extra, then the legacy int extra, and defaults
        // to 0 when neither is present.
        long position = data.hasExtra("extra_position") ? data.getLongExtra("extra_position", 0L) : data.hasExtra("position") ? data.getIntExtra("position", 0) : 0L;
        long duration = data.hasExtra("extra_duration") ? data.getLongExtra("extra_duration", 0L) : data.hasExtra("duration") ? data.getIntExtra("duration", 0) : 0L;
        String action = data.getAction();
        boolean completed = false;
        // each external player reports a finished playback in its own way
        if (action != null) {
            // The first listed action counts as completed only for result -1 with both position
            // and duration 0. The second needs result 1, and the third only a zero duration. The
            // fourth needs end_by equal to playback_completion, and any other or missing action
            // leaves completed false.
            switch (action) {
                case "is.xyz.mpv.MPVActivity.result":
                    completed = resultCode == -1 && position == 0L && duration == 0L;
                    break;
                case "net.gtvbox.videoplayer.result":
                    completed = resultCode == 1;
                    break;
                case "org.videolan.vlc.player.result":
                    completed = duration == 0L;
                    break;
                case "com.mxtech.intent.result.VIEW":
                    completed = Objects2.equal(data.getStringExtra("end_by"), "playback_completion");
                    break;
                default:
                    break;
            }
        }
        return new PlaybackResult(position, duration, completed);
    }

}
