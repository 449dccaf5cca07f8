/*
 * A React-hosted view that holds the standard cast route button, set up to list Cast devices. It
 * also has a click method for pressing the button from code.
 */
package com.ralteno.chromecast.button;

import android.widget.FrameLayout;

import androidx.mediarouter.app.MediaRouteButton;

import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.uimanager.ThemedReactContext;
import com.google.android.gms.cast.framework.CastButtonFactory;

/**
 * Native view wrapping a {@link MediaRouteButton}.
 */
final class ChromecastButton extends FrameLayout {
    private final MediaRouteButton mMediaRouteButton;

    public ChromecastButton(final ThemedReactContext reactContext) {
        super(reactContext.getApplicationContext());

        mMediaRouteButton = new MediaRouteButton(reactContext);

        addView(mMediaRouteButton);

        CastButtonFactory.setUpMediaRouteButton(reactContext.getApplicationContext(), mMediaRouteButton);
    }

    /**
     * performClick is posted so that it runs on the UI thread whatever thread calls click.
     * Pressing the button opens the same device chooser as a tap does.
     */
    public void click() {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mMediaRouteButton.performClick();
            }
        });
    }

}
