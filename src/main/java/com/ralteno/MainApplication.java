/*
 * Sets up the application process: it records itself in a static field for global context access,
 * initializes native library loading and left-to-right layout, and supplies the React Native host
 * that lists the native packages exposed to JavaScript. A single VLC callback manager and the VLC
 * option list are static, so MainActivity and the VLC package reach the same objects. One
 * observable cast-renderer field is passed to both the VLC player package and the VLC cast
 * package. Receivers registered on the application object get a not-exported flag on recent
 * platform versions.
 */
package com.ralteno;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.BV.LinearGradient.LinearGradientPackage;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.modules.i18nmanager.I18nUtil;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.reactnative.androidsdk.FBSDKPackage;
import com.facebook.soloader.SoLoader;
import com.horcrux.svg.SvgPackage;
import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.reactnative.appcenter.AppCenterReactNativePackage;
import com.microsoft.appcenter.reactnative.crashes.AppCenterReactNativeCrashesPackage;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.reactnativecommunity.netinfo.NetInfoPackage;
import com.welrivex.orientation.view.OrientationViewPackage;
import com.welrivex.system.ui.flags.SystemUiFlagsPackage;
import com.ralteno.chromecast.ChromecastPackage;
import com.ralteno.edittext.StremioTextInputPackage;
import com.ralteno.focusable.FocusableViewPackage;
import com.ralteno.gradient.GradientPackage;
import com.ralteno.icons.IconPackage;
import com.ralteno.intentmanager.IntentManagerPackage;
import com.ralteno.progress.CircularProgressPackage;
import com.ralteno.protocolHandler.ProtocolHandlerPackage;
import com.ralteno.rctyoutubevideo.RCTYoutubeVideoPackage;
import com.ralteno.recyclers.RecyclerViewPackage;
import com.ralteno.server.StremioServerPackage;
import com.ralteno.subtitles.SubtitlesPackage;
import com.ralteno.switchview.SwitchPackage;
import com.ralteno.utils.StremioUtilsPackage;
import com.ralteno.vlc.VLCPackage;
import com.ralteno.vlc.video.VLCVideoCallbackManager;
import com.ralteno.vlccast.VLCCastPackage;
import com.swmansion.rnscreens.RNScreensPackage;
import com.th3rdwave.safeareacontext.SafeAreaContextPackage;

import io.realm.react.RealmReactPackage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.reactnative.maskedview.RNCMaskedViewPackage;
import org.videolan.libvlc.RendererItem;

public class MainApplication extends Application implements ReactApplication {
    /**
     * Assigned at the start of onCreate and null until then; volatile so other threads see the
     * assignment.
     */
    private static volatile Application sApplication;

    /**
     * Command-line style options handed to VLCPackage; the list is mutable and shared through this
     * static field.
     */
    public static final ArrayList<String> VLC_OPTIONS = new ArrayList<>(Arrays.asList("-vvv", "--http-reconnect"));

    /**
     * Shared by MainActivity, which forwards new intents and key presses to it, and by VLCPackage,
     * which receives it in getPackages.
     */
    public static final VLCVideoCallbackManager sVideoCallbackManager = new VLCVideoCallbackManager();

    //VLCCast
    private final ObservableField<RendererItem> mSelectedCastRenderer = new ObservableField<>(null);

    private final ReactNativeHost mReactNativeHost =
            new ReactNativeHost(this) {
                @Override
                public boolean getUseDeveloperSupport() {
                    // DEBUG is parsed from the string "false" in BuildConfig, so developer support
                    // is off in this build.
                    return BuildConfig.DEBUG;
                }

                @Override
                protected List<ReactPackage> getPackages() {
                    // Each package contributes native modules or views to the JavaScript side. The
                    // VLC package receives this application, the options, a key listener for the
                    // video view, the callback manager and the shared renderer field.
                    return Arrays.asList(
                            new MainReactPackage(),
                            new RNCMaskedViewPackage(),
                            new AsyncStoragePackage(),
                            new SafeAreaContextPackage(),
                            new RNScreensPackage(),
                            new LinearGradientPackage(),
                            new ChromecastPackage(),
                            new RealmReactPackage(),
                            new VLCPackage(MainApplication.this, VLC_OPTIONS, new VideoViewOnKeyListener(), sVideoCallbackManager, mSelectedCastRenderer),
                            new VLCCastPackage(mSelectedCastRenderer),
                            new FBSDKPackage(),
                            new SystemUiFlagsPackage(),
                            new IntentManagerPackage(),
                            new FocusableViewPackage(),
                            new StremioUtilsPackage(),
                            new OrientationViewPackage(),
                            new IconPackage(),
                            new SwitchPackage(),
                            new RecyclerViewPackage(),
                            new CircularProgressPackage(),
                            new GradientPackage(),
                            new StremioTextInputPackage(),
                            new ProtocolHandlerPackage(),
                            new NetInfoPackage(),
                            new SubtitlesPackage(),
                            new StremioServerPackage(),
                            new RCTYoutubeVideoPackage(),
                            new SvgPackage(),
                            new SafeAreaContextPackage(),
                            new AppCenterReactNativeCrashesPackage(MainApplication.this, getResources().getString(R.string.appCenterCrashes_whenToSendCrashes)),
                            new AppCenterReactNativePackage(MainApplication.this)
                    );
                }

                @Override
                protected String getJSMainModuleName() {
                    // Name of the JavaScript entry module the bundle is loaded from.
                    return "index";
                }
            };

    @Override
    protected void attachBaseContext(@NonNull final Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        // Assigned before anything else so getAppContext and getAppResources work during the rest
        // of startup.
        sApplication = this;
        AppCenter.setLogLevel(Log.VERBOSE);
        // SoLoader must be initialized before React Native loads its native libraries; false turns
        // off native exopackage loading.
        SoLoader.init(this, /* native exopackage */ false);
        // Passing false turns off right-to-left mirroring, so RTL locales keep a left-to-right
        // layout.
        I18nUtil.getInstance().allowRTL(getApplicationContext(), false);
        super.onCreate();
    }

    @Override
    public Intent registerReceiver(final BroadcastReceiver receiver, final IntentFilter filter) {
        // From Android 14, an app targeting that level must pass an exported flag when registering
        // a context receiver for non-system broadcasts, or registration throws. Both conditions
        // are checked, so older devices and older targets keep the two-argument call. This covers
        // only registrations made through this Application object.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && this.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return super.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        }

        return super.registerReceiver(receiver, filter);
    }

    @Override
    public ReactNativeHost getReactNativeHost() {
        return mReactNativeHost;
    }

    public static Context getAppContext() {
        // Returns null if called before onCreate has run.
        return sApplication;
    }

    public static Resources getAppResources() {
        // Throws NullPointerException if called before onCreate, because sApplication is still
        // null then.
        return sApplication.getResources();
    }
}
