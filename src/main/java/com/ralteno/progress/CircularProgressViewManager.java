/*
 * Exposes an Android ProgressBar to React Native under the name RCTCircularProgressBar.
 * createViewInstance configures each bar once, swapping in the app's circular_progress_bar and
 * circular_progress_background drawables, and the progress prop setter then runs on every update
 * from JS.
 */
package com.ralteno.progress;

import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.ralteno.R;

final class CircularProgressViewManager extends SimpleViewManager<ProgressBar> {
    /**
     * Evaluates to RCTCircularProgressBar, the exact name JS must use to request this native
     * component.
     */
    private static final String RCT_CLASS = "RCTCircular" + ProgressBar.class.getSimpleName();
    private static final String PROGRESS_PROP = "progress";

    @Override
    public String getName() {
        return RCT_CLASS;
    }

    @Override
    protected ProgressBar createViewInstance(@NonNull ThemedReactContext reactContext) {
        // The horizontal style gives a determinate bar whose drawable follows the progress value;
        // the default ProgressBar style is an indeterminate spinner.
        final ProgressBar progressBar = new ProgressBar(reactContext, null, android.R.attr.progressBarStyleHorizontal);

        progressBar.setIndeterminate(false);
        progressBar.setProgressDrawable(ContextCompat.getDrawable(reactContext, R.drawable.circular_progress_bar));
        progressBar.setBackground(ContextCompat.getDrawable(reactContext, R.drawable.circular_progress_background));
        // Progress uses a 0–100 scale, so a prop of 50 fills half. ProgressBar clamps values
        // outside that range.
        progressBar.setMax(100);

        return progressBar;
    }

    @ReactProp(name = PROGRESS_PROP)
    public void setItems(@NonNull ProgressBar progressBar, int progress) {
        progressBar.setProgress(progress);
    }
}
