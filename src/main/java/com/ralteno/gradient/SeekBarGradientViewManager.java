/*
 * Creates image views for React under "RCTSeekBarGradientView". It uses the same stretched
 * gradient_background drawable as the nav bar gradient.
 */
package com.ralteno.gradient;

import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.ralteno.R;

final class SeekBarGradientViewManager extends SimpleViewManager<AppCompatImageView> {

    private static final String RCT_CLASS = "RCTSeekBarGradientView";

    @Override
    protected AppCompatImageView createViewInstance(ThemedReactContext themedReactContext) {
        AppCompatImageView imageView = new AppCompatImageView(themedReactContext);
        imageView.setImageResource(R.drawable.gradient_background);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        // Turned 180 degrees so the gradient runs opposite to the nav bar version.
        imageView.setRotation(180);

        return imageView;
    }

    @Override
    public String getName() {
        return RCT_CLASS;
    }
}
