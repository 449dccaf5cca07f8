/*
 * Exposes a display-only switch to React Native as RCTStremioSwitch. createViewInstance wraps a
 * centred SwitchCompat in a FrameLayout. Each prop setter reaches the switch as the layout's first
 * child, which relies on the frame holding only that one view. Colour props arrive as strings and
 * go through parseTint.
 */
package com.ralteno.switchview;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;

import androidx.appcompat.widget.SwitchCompat;

import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;

final class SwitchViewManager extends SimpleViewManager<FrameLayout> {
    private static final String RCTCLASS = "RCTStremioSwitch";

    private static final String PROP_CHECKED = "checked";
    private static final String PROP_SCALE = "scale";
    private static final String PROP_THUMB_COLOR = "thumbColor";
    private static final String PROP_TRACK_COLOR = "trackColor";

    @Override
    protected FrameLayout createViewInstance(
            final ThemedReactContext reactContext) {
        final SwitchCompat switchCompat = new SwitchCompat(reactContext);
        // Not focusable or clickable, so taps never toggle it, and its checked state changes only
        // through the checked prop.
        switchCompat.setFocusable(false);
        switchCompat.setClickable(false);
        switchCompat.setLayoutParams(
                new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        final FrameLayout frameLayout = new FrameLayout(reactContext);
        frameLayout.addView(switchCompat);

        return frameLayout;
    }

    @ReactProp(name = PROP_CHECKED)
    public void setChecked(final FrameLayout layout,
            final boolean checked) {
        ((SwitchCompat) layout.getChildAt(0)).setChecked(checked);
    }

    @ReactProp(name = PROP_SCALE)
    public void setScale(final FrameLayout layout,
            final float scale) {
        final SwitchCompat switchCompat =
                (SwitchCompat) layout.getChildAt(0);
        // Scales around the switch's pivot, which is its centre by default, without changing its
        // layout size, so the frame keeps the unscaled measurements.
        switchCompat.setScaleX(scale);
        switchCompat.setScaleY(scale);
    }

    @ReactProp(name = PROP_THUMB_COLOR)
    public void setThumbColor(final FrameLayout layout,
            final String thumbColor) {
        ((SwitchCompat) layout.getChildAt(0)).setThumbTintList(
                parseTint(thumbColor));
    }

    @ReactProp(name = PROP_TRACK_COLOR)
    public void setTrackColor(final FrameLayout layout,
            final String trackColor) {
        ((SwitchCompat) layout.getChildAt(0)).setTrackTintList(
                parseTint(trackColor));
    }

    /**
     * Returns null for a null or unparseable string, which clears the tint and leaves the switch's
     * default colours. Color.parseColor accepts forms such as #FF0000, #80FF0000 or a few names
     * such as red. Something like rgb(255,0,0) throws, so the method returns null.
     */
    private static ColorStateList parseTint(final String color) {
        if (color == null) {
            return null;
        }
        try {
            return ColorStateList.valueOf(Color.parseColor(color));
        } catch (final IllegalArgumentException e) {
            return null;
        }
    }

    @Override
    public String getName() {
        return RCTCLASS;
    }
}
