/*
 * Creates image views for React under "RCTNavBarGradientView". Each shows the gradient_background
 * drawable, stretched by FIT_XY to fill the view's bounds whatever its aspect ratio.
 */
package com.ralteno.gradient;

import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.ralteno.R;

final class NavBarGradientViewManager extends SimpleViewManager<AppCompatImageView> {

    private static final String RCT_CLASS = "RCTNavBarGradientView";

    @Override
    protected AppCompatImageView createViewInstance(ThemedReactContext themedReactContext) {
        AppCompatImageView imageView = new AppCompatImageView(themedReactContext);
        imageView.setImageResource(R.drawable.gradient_background);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);

        return imageView;
    }

    @Override
    public String getName() {
        return RCT_CLASS;
    }
}
