/*
 * Static helpers that call Android platform APIs directly, covering process lookup, audio routing,
 * typed Bundle reads, text layout, back handling and input methods. getCurrentProcessInfo builds
 * on getSameUidProcesses, which reads the ActivityManager's running processes and keeps those
 * sharing the app's uid. When the current pid is not in that list, it falls back to platform or
 * helper process-name queries. getAudioCapabilities folds the direct audio profiles for a set of
 * attributes into one channel-mask set per encoding. The remaining methods are single-call
 * pass-throughs; the class has no fields, so calls can come in any order.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.AudioProfile;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.BoringLayout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class AndroidUtils {
    /**
     * Returns one ProcessInfo per running process whose uid equals this app's uid, carrying pid,
     * importance, name and a flag from comparing that name with the application's own process
     * name. If the activity service is missing or reports no list, the result is empty rather than
     * null.
     */
    public static ArrayList getSameUidProcesses(Context context) {
        // A null context fails here with NullPointerException before any lookup.
        context.getClass();
        int uid = context.getApplicationInfo().uid;
        String processName = context.getApplicationInfo().processName;
        Object systemService = context.getSystemService("activity");
        // A system service of any other type is treated as absent.
        ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
        List runningAppProcesses = activityManager != null ? activityManager.getRunningAppProcesses() : null;
        if (runningAppProcesses == null) {
            runningAppProcesses = EmptyListHolder.EMPTY;
        }
        ArrayList processes = ListUtils.toArrayList(runningAppProcesses);
        ArrayList sameUidProcesses = new ArrayList();
        // The first pass keeps only same-uid entries and the second converts them, so ProcessInfo
        // objects are built only for this app's processes.
        for (Object process : processes) {
            if (((ActivityManager.RunningAppProcessInfo) process).uid == uid) {
                sameUidProcesses.add(process);
            }
        }
        ArrayList result = new ArrayList(CollectionUtils.sizeOrDefault(sameUidProcesses, 10));
        Iterator iterator = sameUidProcesses.iterator();
        while (iterator.hasNext()) {
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = (ActivityManager.RunningAppProcessInfo) iterator.next();
            // A null process name throws here, so every returned ProcessInfo has a non-null name.
            runningAppProcessInfo.processName.getClass();
            result.add(new ProcessInfo(runningAppProcessInfo.pid, runningAppProcessInfo.importance, runningAppProcessInfo.processName, Objects2.isEqual(runningAppProcessInfo.processName, processName)));
        }
        return result;
    }

    /**
     * Builds an AudioSupport whose encoding list comes from the AudioManager's direct profiles for
     * the attributes, alongside the caller's fallback profiles and list. Profiles with
     * encapsulation type 1 are skipped, and a format is kept only if
     * StringConstants.isKnownEncoding accepts it or AudioSupport.ENCODINGS lists it. Masks from
     * several profiles with the same format are merged, e.g. two profiles of one format with masks
     * {a} and {b} give one entry with {a, b}.
     */
    public static AudioSupport getAudioCapabilities(AudioManager audioManager, AudioAttributesWrapper attributes, FrozenList fallbackProfiles, List list) {
        List<AudioProfile> directProfilesForAttributes = audioManager.getDirectProfilesForAttributes(attributes.unwrap());
        Object defaultCapabilities = AudioSupport.DEFAULT;
        HashMap map = new HashMap();
        // Format 2 is seeded with mask 12 before the scan, so the result always holds format 2
        // with at least that mask, and device profiles of format 2 add their masks to this set.
        map.put(2, new HashSet(Message.asList(12)));
        for (int i = 0; i < directProfilesForAttributes.size(); i++) {
            AudioProfile audioProfile = directProfilesForAttributes.get(i);
            if (audioProfile.getEncapsulationType() != 1) {
                int format = audioProfile.getFormat();
                if (StringConstants.isKnownEncoding(format) || AudioSupport.ENCODINGS.containsKey(format)) {
                    if (map.containsKey(Integer.valueOf(format))) {
                        ((Set) map.get(Integer.valueOf(format))).getClass();
                        ((Set) map.get(Integer.valueOf(format))).addAll(Message.asList(audioProfile.getChannelMasks()));
                    } else {
                        map.put(Integer.valueOf(format), new HashSet(Message.asList(audioProfile.getChannelMasks())));
                    }
                }
            }
        }
        FrozenListBuilder builder = FrozenList.builder();
        // Entries come out in HashMap iteration order, so the built list does not follow the order
        // of the device profiles.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object defaultProfile = EncodingProfile.DEFAULT;
            builder.add(new EncodingProfile(((Integer) entry.getKey()).intValue(), (Set) entry.getValue()));
        }
        return new AudioSupport(builder.build(), fallbackProfiles, list);
    }

    /**
     * Returns the first device the platform routes these attributes to, or null when that list is
     * empty.
     */
    public static AudioDeviceInfo getAudioDeviceForAttributes(AudioManager audioManager, AudioAttributesWrapper attributes) {
        audioManager.getClass();
        List<AudioDeviceInfo> audioDevicesForAttributes = audioManager.getAudioDevicesForAttributes(attributes.unwrap());
        if (audioDevicesForAttributes.isEmpty()) {
            return null;
        }
        return audioDevicesForAttributes.get(0);
    }

    /**
     * Looks for this process's pid among getSameUidProcesses; a found entry keeps its real
     * importance and flag.
     */
    public static ProcessInfo getCurrentProcessInfo(Context context) {
        Object next;
        context.getClass();
        int myPid = android.os.Process.myPid();
        Iterator iterator = getSameUidProcesses(context).iterator();
        while (true) {
            // next is cleared on each pass so that running off the end leaves null, which the
            // check below treats as not found.
            next = null;
            if (!iterator.hasNext()) {
                break;
            }
            next = iterator.next();
            if (((ProcessInfo) next).pid == myPid) {
                break;
            }
        }
        ProcessInfo processInfo = (ProcessInfo) next;
        if (processInfo != null) {
            return processInfo;
        }
        // Fallback when the pid is not listed: the name comes from Process.myProcessName above SDK
        // 33, from Application.getProcessName on SDK 28 to 33, and otherwise, or when that returns
        // null, from ResponseMapper.currentProcessName, with an empty string last. For example on
        // SDK 30 with getProcessName returning null, the helper is asked next.
        int sdkInt = Build.VERSION.SDK_INT;
        String processName;
        if (sdkInt > 33) {
            processName = android.os.Process.myProcessName();
            processName.getClass();
        } else if (sdkInt < 28 || (processName = Application.getProcessName()) == null) {
            processName = ResponseMapper.currentProcessName();
            if (processName == null) {
                processName = "";
            }
        }
        // The built entry has importance 0 and flag false whatever name was found.
        return new ProcessInfo(myPid, 0, processName, false);
    }

    public static PackageInfo getPackageInfoCompat(PackageManager packageManager, Context context) throws PackageManager.NameNotFoundException {
        // Uses the PackageInfoFlags overload with no flags; an unknown package name raises
        // NameNotFoundException to the caller.
        return packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }

    /**
     * The parcelable is requested as StoredParcelable, while the array below uses Parcelable and
     * the list uses the caller's class.
     */
    public static Object getParcelableCompat(String key, Bundle bundle) {
        return bundle.getParcelable(key, StoredParcelable.class);
    }

    public static Object[] getParcelableArrayCompat(String key, Bundle bundle) {
        return bundle.getParcelableArray(key, Parcelable.class);
    }

    public static ArrayList getParcelableArrayListCompat(Bundle bundle, String key, Class type) {
        return bundle.getParcelableArrayList(key, type);
    }

    public static String getUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static final BoringLayout.Metrics createBoringMetrics(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        // Passes true for fallback line spacing and no metrics to reuse, so new Metrics come back
        // for boring text and null otherwise.
        return BoringLayout.isBoring(charSequence, textPaint, textDirectionHeuristic, true, null);
    }

    public static final boolean isBoringFallbackLineSpacingEnabled(BoringLayout boringLayout) {
        return boringLayout.isFallbackLineSpacingEnabled();
    }

    public static final boolean isStaticFallbackLineSpacingEnabled(StaticLayout staticLayout) {
        return staticLayout.isFallbackLineSpacingEnabled();
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }

    /**
     * Registers only when obj is an OnBackInvokedCallback and the view yields a dispatcher;
     * otherwise nothing happens. The callback is registered with priority 1000000.
     */
    public static final void registerBackCallback(ViewHandle viewHandle, Object obj) {
        if (obj instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher dispatcher = viewHandle.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) obj);
            }
        }
    }

    /**
     * A null callback or a missing dispatcher makes this a no-op, so it can be called even if
     * registration never happened.
     */
    public static final void unregisterBackCallback(ViewHandle viewHandle, BackCallback backCallback) {
        if (backCallback != null) {
            OnBackInvokedDispatcher dispatcher = viewHandle.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback(backCallback);
            }
        }
    }

    /**
     * This method and applyEditorBoundsInfoAlt both set the editor bounds and the handwriting
     * bounds to the same rectangle from RectConversions.toRectF.
     */
    public static final void applyEditorBoundsInfo(CursorAnchorInfo.Builder builder, BoundsRect bounds) {
        builder.setEditorBoundsInfo(EditorBounds.newBuilder().setEditorBounds(RectConversions.toRectF(bounds)).setHandwritingBounds(RectConversions.toRectF(bounds)).build());
    }

    public static final void applyEditorBoundsInfoAlt(CursorAnchorInfo.Builder builder, BoundsRect bounds) {
        builder.setEditorBoundsInfo(EditorBounds.newBuilder().setEditorBounds(RectConversions.toRectF(bounds)).setHandwritingBounds(RectConversions.toRectF(bounds)).build());
    }

    /**
     * Both styles go into one LineBreakConfig, which replaces the builder's line-break
     * configuration.
     */
    public static final void setLineBreakStyles(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        LineBreakConfig.Builder configBuilder = new LineBreakConfig.Builder();
        configBuilder.setLineBreakStyle(lineBreakStyle);
        configBuilder.setLineBreakWordStyle(lineBreakWordStyle);
        builder.setLineBreakConfig(configBuilder.build());
    }

    public static void startStylusHandwriting(InputMethodManager inputMethodManager, View view) {
        inputMethodManager.startStylusHandwriting(view);
    }
}
