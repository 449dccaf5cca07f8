/*
 * Builds the Cast framework's configuration: a media notification with four control buttons, media
 * options that send notification taps and the expanded controller to MainActivity, and session
 * options that resume and reconnect. The builders nest, so notification options are built first,
 * then media options, then the cast options that hold them.
 */
package com.ralteno.chromecast;

import android.content.Context;

import com.google.android.gms.cast.framework.CastOptions;
import com.google.android.gms.cast.framework.OptionsProvider;
import com.google.android.gms.cast.framework.SessionProvider;
import com.google.android.gms.cast.framework.media.CastMediaOptions;
import com.google.android.gms.cast.framework.media.MediaIntentReceiver;
import com.google.android.gms.cast.framework.media.NotificationOptions;
import com.ralteno.MainActivity;
import com.ralteno.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Provides {@link CastOptions} with the receiver application id, together with
 * {@link NotificationOptions} and {@link CastMediaOptions}.
 */
public final class CastOptionsProvider implements OptionsProvider {

    @Override
    public CastOptions getCastOptions(final Context appContext) {
        // Order matters here: the compact-view indices below point at positions in this list, so 0
        // is STOP_CASTING and 3 is FORWARD.
        List<String> buttonActions = new ArrayList<>();
        buttonActions.add(MediaIntentReceiver.ACTION_STOP_CASTING);
        buttonActions.add(MediaIntentReceiver.ACTION_TOGGLE_PLAYBACK);
        buttonActions.add(MediaIntentReceiver.ACTION_REWIND);
        buttonActions.add(MediaIntentReceiver.ACTION_FORWARD);

        // The compact view will show the STOP_CASTING, TOGGLE_PLAYBACK, REWIND, FORWARD buttons.
        int[] compatButtonActionsIndices = {0, 1, 2, 3};

        // setSkipStepMs(120000L) makes each rewind or forward press jump 120000 ms, which is two
        // minutes.
        NotificationOptions notificationOptions =
            new NotificationOptions.Builder()
                    .setActions(buttonActions, compatButtonActionsIndices)
                    .setSkipStepMs(120000L)
                    .setRewindDrawableResId(R.drawable.ic_rewind_black_24dp)
                    .setForwardDrawableResId(R.drawable.ic_forward_black_24dp)
                    .setTargetActivityClassName(MainActivity.class.getName())
                    .build();

        CastMediaOptions castMediaOptions =
            new CastMediaOptions.Builder()
                    .setNotificationOptions(notificationOptions)
                    .setExpandedControllerActivityClassName(MainActivity.class.getName())
                    .build();

        // Saved sessions are resumed and the reconnection service is on, so a session may carry on
        // after the app restarts or a connection drops.
        return new CastOptions.Builder()
            .setResumeSavedSession(true)
            .setEnableReconnectionService(true)
            .setReceiverApplicationId("YOUR_CAST_RECEIVER_APP_ID")
            .setCastMediaOptions(castMediaOptions)
            .build();
    }

    /**
     * Returns null, so no session providers are added beyond Cast's own.
     */
    @Override
    public List<SessionProvider> getAdditionalSessionProviders(final Context appContext) {
        return null;
    }

}
