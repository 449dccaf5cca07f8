/*
 * Static helpers for an Android React Native app, grouped into device queries, window and
 * orientation control, view-tree searches, bridge map readers and file I/O. The device queries and
 * getBundleHash take their context from MainApplication instead of a parameter, while the UI
 * helpers need an Activity. setMainSystemUi, setPlayerSystemUi and setTranslucentSystemUi each set
 * the status bar, cutout mode and keep-screen-on flag, then call setNavigationButtonsColor and
 * finally SystemUiFlagsService. The one static loading dialog is shared, so showLoader always goes
 * through hideLoader before creating a new one.
 */
package com.ralteno.utils;

import android.app.Activity;
import android.app.UiModeManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.os.PowerManager;
import android.provider.Settings;
import android.text.format.Formatter;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.ReadableType;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.welrivex.system.ui.flags.SystemUiFlagsService;
import com.ralteno.MainActivity;
import com.ralteno.MainApplication;
import com.ralteno.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

@SuppressWarnings({"unused", "TryFinallyCanBeTryWithResources", "RedundantSuppression"})
public class StremioUtils {

    // The loading dialog last created by showLoader, or null after hideLoader has run.
    private static LoadingDialog sLoadingDialog = null;

    private StremioUtils() {
        //Class with only static properties and functions used directly.
        //Do not use this constructor!
    }

    // Hashes the bundled index.android.bundle asset with MD5 and returns lowercase hex. It returns
    // "-" when MD5 is unavailable or readAssetFile returns null. If the asset cannot be opened,
    // readAssetFile returns "", so the result is the hash of empty input.
    public static String getBundleHash() {
        MessageDigest messageDigest;
        try {
            messageDigest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "-";
        }
        String contents = readAssetFile(MainApplication.getAppContext(), "index.android.bundle");
        if (contents == null) {
            return "-";
        }
        messageDigest.reset();
        // getBytes() uses the platform default charset, which is UTF-8 on Android, matching how
        // readFile decoded the asset.
        messageDigest.update(contents.getBytes());
        // Signum 1 keeps the number non-negative, so there is no minus sign. Leading zero bytes
        // are dropped: a digest starting 0x0a gives "a..." and fewer than 32 characters.
        String messageDigestHex = new BigInteger(1, messageDigest.digest()).toString(16);
        messageDigest.reset();
        return messageDigestHex;
    }

    // Returns the country code of the current configuration locale, not the language, and an empty
    // string when the locale has no country.
    public static String getLocale() {
        Configuration configuration = MainApplication.getAppResources().getConfiguration();

        return configuration.locale.getCountry();
    }

    public static boolean isGooglePlayServicesAvailable() {
        return GoogleApiAvailability.getInstance().
                isGooglePlayServicesAvailable(MainApplication.getAppContext()) == ConnectionResult.SUCCESS;
    }

    // Checks the UI mode the device is currently in. isTelevision instead checks for the leanback
    // system feature.
    public static boolean isTvUiMode() {

        UiModeManager uiModeManager = (UiModeManager) MainApplication.getAppContext().getSystemService(Context.UI_MODE_SERVICE);

        return uiModeManager != null && uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION;
    }

    public static String getIpAddress() {
        WifiManager wifiManager = (WifiManager) MainApplication.getAppContext().getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);

        if (wifiManager != null) {
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            int ip = wifiInfo.getIpAddress();

            return Formatter.formatIpAddress(ip);
        }

        return "";
    }

    // makeRestartActivityTask adds the new-task and clear-task flags, which starting from the
    // application context requires. The launch is requested before System.exit(0) kills the
    // process, so MainActivity comes back in a fresh process.
    public static void restartApp() {
        Intent mStartActivity = Intent.makeRestartActivityTask(new Intent(MainApplication.getAppContext(),
                MainActivity.class).getComponent());

        MainApplication.getAppContext().startActivity(mStartActivity);

        System.exit(0);
    }

    // Does nothing below API 23. Otherwise opens the battery-optimization list, falling back to
    // the general settings screen when no activity handles that intent.
    public static void requestIgnoreOptimizations(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        try {
            activity.startActivity(new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Settings.ACTION_SETTINGS));
        }
    }

    // Below API 23 there are no battery optimizations, so the method reports true. Otherwise it
    // asks PowerManager about this app's package.
    public static boolean isIgnoringBatteryOptimizations() {
        boolean isIgnoring = true;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        PowerManager powerManager = (PowerManager) MainApplication.getAppContext().getApplicationContext().getSystemService(Context.POWER_SERVICE);
        if (!powerManager.isIgnoringBatteryOptimizations(MainApplication.getAppContext().getPackageName())) {
            isIgnoring = false;
        }
        return isIgnoring;
    }

    public static String getProxyCaptionsUrl(final String ipAddress, final String from, final long offset) {
        Uri url = new Uri.Builder()
                .scheme("http")
                .encodedAuthority(ipAddress.concat(":11470"))
                .encodedPath("subtitles.vtt")
                .appendQueryParameter("from", from)
                .appendQueryParameter("offset", String.valueOf(offset))
                .build();

        return url.toString();
    }

    // call.execute() blocks the calling thread, so this must run off the main thread. Each call
    // builds its own client with 30-second timeouts. A non-2xx status or missing body throws
    // IOException. Otherwise the body is written to temp_subs.srt in the public Downloads
    // directory, overwriting the previous file, and the absolute path is returned.
    public static String saveCaptionsToFile(final String from) throws IOException {

        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build();

        okhttp3.Request request = new okhttp3.Request.Builder()
                .url(from)
                .build();

        Call call = okHttpClient.newCall(request);
        okhttp3.Response response = call.execute();
        ResponseBody body = response.body();

        if (!response.isSuccessful() || body == null) {
            throw new IOException("Failed to download file: " + from);
        }

        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "temp_subs.srt");

        FileOutputStream fos = new FileOutputStream(file);
        // bytes() loads the whole response into memory before anything is written.
        fos.write(body.bytes());
        fos.close();

        return file.getAbsolutePath();
    }

    // Scales by the screen density: 16 dp at density 2.0 gives 32.0 px.
    public static float dpToPx(final float dp) {
        return dp * MainApplication.getAppResources().getDisplayMetrics().density;
    }

    // Starts at child itself and walks up the ancestors, comparing the tag under resId by
    // reference rather than with equals. It returns null once the parent is no longer a View,
    // which happens above the root view.
    @SuppressWarnings("unchecked")
    public static <T extends View> T findParentWithTag(final View child, final int resId, final Object tag) {
        if (child.getTag(resId) == tag) {
            return (T) child;
        }

        View parent = child.getParent() instanceof View ? (View) child.getParent() : null;

        if (parent == null) {
            return null;
        }

        return findParentWithTag(parent, resId, tag);
    }

    // isInstance also matches subclasses, and self is checked before its ancestors. Returns null
    // if no ancestor View matches.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T extends View> T findParentOfClass(final View self, final Class parentClass) {
        if (parentClass.isInstance(self)) {
            return (T) self;
        }

        View parent = self.getParent() instanceof View ? (View) self.getParent() : null;

        if (parent == null) {
            return null;
        }

        return findParentOfClass(parent, parentClass);
    }

    // A depth-first search that checks the view before its children and children in index order;
    // the first match wins. equals is called on tag, so tag must be non-null, while views with no
    // tag simply fail to match.
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildrenWithTag(final View parent, final int resId, final Object tag) {
        if (tag.equals(parent.getTag(resId))) {
            return (T) parent;
        }

        if (parent instanceof ViewGroup) {
            ViewGroup parentGroup = (ViewGroup) parent;
            int childCount = parentGroup.getChildCount();
            View child;
            T result;

            for (int i = 0; i < childCount; i++) {
                child = parentGroup.getChildAt(i);
                result = findChildrenWithTag(child, resId, tag);

                if (result != null) {
                    return result;
                }
            }
        }

        // not found
        return null;
    }

    // Masks screenLayout down to its size bits. Only the large and xlarge sizes count as a tablet,
    // so normal and small screens return false.
    public static boolean isTablet() {
        int screenLayout = MainApplication.getAppResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK;

        return screenLayout == Configuration.SCREENLAYOUT_SIZE_LARGE ||
                screenLayout == Configuration.SCREENLAYOUT_SIZE_XLARGE;
    }

    // Looks the resource up in this app's package; getIdentifier returns 0 when no resource has
    // that name and type.
    public static int getResourceIdByName(final String name, final String defType) {

        return MainApplication.getAppResources().getIdentifier(name, defType,
                MainApplication.getAppContext().getPackageName());
    }

    // Layout for ordinary screens: primary-colour status bar, default cutout handling, screen
    // allowed to sleep, black navigation bar and only the layout-stable flag, so both bars are
    // visible.
    public static void setMainSystemUi(final Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, R.color.primaryColor));
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            activity.getWindow().getAttributes().layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT;
        }

        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        setNavigationButtonsColor(activity,"BLACK");

        SystemUiFlagsService.setSystemUiFlags(activity, View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    // The cutout mode changes only when fullscreen is true; otherwise the previous mode stays. The
    // screen is kept on, and sticky immersive flags hide both bars while content is laid out
    // beneath them.
    public static void setPlayerSystemUi(final Activity activity, final boolean fullscreen) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, android.R.color.transparent));
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && fullscreen) {
            activity.getWindow().getAttributes().layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        setNavigationButtonsColor(activity,"TRANSPARENT");

        SystemUiFlagsService.setSystemUiFlags(activity, View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_VISIBLE
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }

    // Content extends under the transparent status bar. Neither bar is hidden, because FULLSCREEN
    // and HIDE_NAVIGATION are not set; non-sticky IMMERSIVE only takes effect when a bar is
    // hidden.
    public static void setTranslucentSystemUi(final Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, android.R.color.transparent));
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            activity.getWindow().getAttributes().layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT;
        }

        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        setNavigationButtonsColor(activity,"BLACK");

        SystemUiFlagsService.setSystemUiFlags(activity, View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    // Accepts "TRANSPARENT" in any case, or any string Color.parseColor understands, such as
    // "BLACK" or "#RRGGBB". An unparseable string is logged and leaves the colour as it was, and
    // below API 21 nothing happens.
    public static void setNavigationButtonsColor(Activity activity, String color) {
        Window window = activity.getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (color.equalsIgnoreCase("TRANSPARENT")) {
                window.setNavigationBarColor(Color.TRANSPARENT);
            } else {
                try {
                    window.setNavigationBarColor(Color.parseColor(color));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public static void unlockAllOrientations(Activity activity) {
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public static void lockToPortrait(Activity activity) {
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    public static void lockToLandscape(Activity activity) {
        // Sensor landscape allows either landscape side, following the device rotation.
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
    }

    // Exceptions from dismiss, for example when the dialog's window is already gone, are ignored.
    // The finally block clears the field in every case, so a stale dialog is never dismissed
    // twice.
    public static void hideLoader() {
        if (sLoadingDialog != null) {
            try {
                sLoadingDialog.dismiss();
            } catch (Exception ignore) {
                //do nothing
            } finally {
                sLoadingDialog = null;
            }
        }
    }

    // The dialog is stored even when the activity is finishing; only show() is skipped. It cannot
    // be cancelled, so only hideLoader closes it.
    public static void showLoader(Activity activity, String title, String message) {
        hideLoader();

        sLoadingDialog = new LoadingDialog(activity);
        sLoadingDialog.setTitle(title);
        sLoadingDialog.setMessage(message);
        sLoadingDialog.setCancelable(false);

        if (!activity.isFinishing()) {
            sLoadingDialog.show();
        }
    }


    // Converts the whole map on every call, then casts without checking. A wrong T fails at the
    // caller's assignment, not here. A missing key or a null value returns defaultVal. Bridge
    // numbers arrive as Double, so numeric keys need a Double default.
    @SuppressWarnings("unchecked")
    public static <T> T getValue(final ReadableMap source, final String key,
                                 final T defaultVal) {
        T value = defaultVal;

        HashMap<String, Object> deepMap = source.toHashMap();
        if (deepMap.containsKey(key)) {
            T tempVal = (T) deepMap.get(key);
            if (tempVal != null) {
                value = tempVal;
            }
        }

        return value;
    }

    // Each non-null map element is turned into a T through T's constructor that takes one
    // ReadableMap. Null entries, entries that are not maps, and elements whose construction throws
    // are skipped without notice, so the list can be shorter than the array.
    public static <T> ArrayList<T> getArrayValue(final ReadableMap source, final String key, final Class<T> elementClass) {

        ArrayList<T> result = new ArrayList<>();

        if (!source.isNull(key) && source.getType(key) == ReadableType.Array) {
            ReadableArray rawArray = source.getArray(key);

            @SuppressWarnings("ConstantConditions")
            int lastIndex = rawArray.size() - 1;

            for (int i = 0; i <= lastIndex; i++) {
                if (!rawArray.isNull(i) && rawArray.getType(i) == ReadableType.Map) {
                    try {
                        result.add(elementClass.getDeclaredConstructor(ReadableMap.class).newInstance(rawArray.getMap(i)));
                    } catch (Exception ignore) {
                        //do nothing
                    }
                }
            }
        }

        return result;
    }

    // Returns null only when there is no AssetManager, "" when opening or reading fails, and
    // otherwise the asset decoded as UTF-8.
    public static String readAssetFile(Context context, String filename) {
        AssetManager assetManager = context.getAssets();
        if (assetManager == null) {
            return null;
        }
        try {
            return readFile(assetManager.open(filename));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    // Reads in 1024-character chunks until read returns -1. An IOException part-way returns only
    // the text read so far. Closing the reader also closes the given stream, which callers must
    // not reuse.
    public static String readFile(InputStream inputStream) {
        InputStreamReader inputStreamReader = null;
        StringBuilder builder = new StringBuilder();
        try {
            inputStreamReader = new InputStreamReader(inputStream, StandardCharsets.UTF_8);
            char[] buf = new char[1024];
            int r = 0;
            while ((r = inputStreamReader.read(buf, 0, buf.length)) > 0) {
                builder.append(buf, 0, r);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (inputStreamReader != null) {
                    inputStreamReader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return builder.toString();
    }

    // Missing files get their parent directories created first. FileWriter replaces any existing
    // content and uses the default charset. Every exception is logged and swallowed, so callers
    // cannot see a failure.
    public static void writeFile(final String path, final String content) {
        try {
            final File file = new File(path);

            if (!file.exists()) {
                new File(file.getParent()).mkdirs();
                file.createNewFile();
            }

            final FileWriter fileWriter = new FileWriter(file);
            fileWriter.write(content);
            fileWriter.flush();
            fileWriter.close();
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    // Reads the id stored under view_tag_native_id, returning null when the tag is absent or not a
    // String.
    public static String getNativeId(final View view) {
        Object nativeId = view.getTag(R.id.view_tag_native_id);
        return nativeId instanceof String ? (String) nativeId : null;
    }

    // A fixed device feature, unlike isTvUiMode, which reflects the current UI mode.
    public static boolean isTelevision() {
        return MainApplication.getAppContext().getPackageManager()
                .hasSystemFeature(PackageManager.FEATURE_LEANBACK);
    }

    // The tint applies only on devices without the leanback feature; on those devices the
    // background stays untouched.
    public static void setPhoneBackgroundTint(View view, Integer color) {
        if (!isTelevision()) {
            view.setBackgroundTintList(ColorStateList.valueOf(color));
        }
    }

}
