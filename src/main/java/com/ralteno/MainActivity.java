/*
 * Hosts the React Native UI and, on creation, starts the cast context, sets up notification
 * channels and requests a Firebase messaging token. Where the platform makes notifications a
 * runtime permission, it asks for that permission first. New intents and key presses go to the
 * shared video callback manager held by MainApplication, and keys it doesn't consume fall back to
 * normal activity handling. Channel setup runs either directly from onCreate or later from the
 * permission result, and in the second case only when the first result is a grant.
 */
package com.ralteno;

import android.Manifest;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationManagerCompat;

import com.facebook.react.ReactActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.ralteno.chromecast.ChromecastUtils;

public final class MainActivity extends ReactActivity {
    /**
     * Request code that onRequestPermissionsResult matches to recognize the notification
     * permission reply; replies with any other code are ignored there.
     */
    final int PERMISSION_REQUEST_CODE = 112;

    @Override
    protected String getMainComponentName() {
        // Name of the registered JavaScript component this activity renders.
        return "Stremio";
    }

    @Override
    protected void onCreate(@Nullable final Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the superclass restores no saved state
        // when the activity is recreated.
        super.onCreate(null);

        // Initializes the cast context early
        ChromecastUtils.getCastContext();

        // Above S_V2 (API 33 and up) POST_NOTIFICATIONS is a runtime permission; while it isn't
        // granted, channels are created only after the user grants it.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2) {
            if (this.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                getNotificationPermission();
            } else {
                setupNotificationChannels();
            }
        } else {
            setupNotificationChannels();
        }

        // Only a successful result is logged; the token value itself isn't used here.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
            @Override
            public void onComplete(final Task<String> task) {
                if (!task.isSuccessful()){
                    return;
                }
                Log.d("Stremio", "Token received");
            }
        });
    }

    @Override
    public void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        MainApplication.sVideoCallbackManager.onNewIntent(intent);
    }

    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        // A true result from the manager marks the key as consumed and skips the default activity
        // handling.
        if (MainApplication.sVideoCallbackManager.onKeyDown(keyCode, event)) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        final NotificationManagerCompat notificationManager = NotificationManagerCompat.from(this);
        // Removes the posted notification with this ID when the activity is destroyed.
        notificationManager.cancel(11740);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // A denial, or an empty result array as when the request is interrupted, leaves the
        // channels uncreated.
        if (requestCode == PERMISSION_REQUEST_CODE && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            setupNotificationChannels();
        }
    }

    private void getNotificationPermission() {
        // Any exception from the request is caught and dropped, so a failed request leaves
        // notifications unconfigured.
        try {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2) {
                ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.POST_NOTIFICATIONS}, PERMISSION_REQUEST_CODE);
            }
        } catch (Exception ignored) { }
    }

    private void setupNotificationChannels() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel ID comes from a string resource looked up by name at runtime;
            // getIdentifier returns 0 when that name isn't in the package, and getString then
            // throws Resources.NotFoundException.
            final String channelIdVLC = this.getResources().getString(this.getResources().getIdentifier("react_native_vlc2_channel_id","string", this.getPackageName()));

            final CharSequence channelName = "Playback";
            final int importance = NotificationManager.IMPORTANCE_DEFAULT;
            final NotificationChannel channelVLC = new NotificationChannel(channelIdVLC, channelName, importance);
            channelVLC.enableLights(false);
            // A null sound makes the channel silent.
            channelVLC.setSound(null, null);
            channelVLC.setShowBadge(false);
            channelVLC.enableVibration(false);
            channelVLC.setDescription("Playback");

            final String channelIdStremioServer = "stremio-server-channel";
            final CharSequence channelNameStremioServer = "Stremio Server";
            final NotificationChannel channelStremioServer = new NotificationChannel(channelIdStremioServer, channelNameStremioServer, importance);
            channelStremioServer.enableLights(false);
            channelStremioServer.setSound(null, null);
            channelStremioServer.setShowBadge(false);
            channelStremioServer.enableVibration(false);
            channelStremioServer.setDescription("Stremio Streaming Server");

            final NotificationManager mNotificationManager =
                    this.getSystemService(NotificationManager.class);

            // Creating a channel whose ID already exists keeps the user's settings for it, so
            // running this setup on every launch is harmless.
            if (mNotificationManager != null) {
                mNotificationManager.createNotificationChannel(channelVLC);
                mNotificationManager.createNotificationChannel(channelStremioServer);
            }
        }
    }
}
