/*
 * Exposes SubtitlesView to React Native as RCTSubtitlesView and forwards the text, textSize and
 * textBackgroundColor props to the view's setters.
 */
package com.ralteno.subtitles;

import android.graphics.Color;

import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;

final class SubtitlesViewManager extends SimpleViewManager<SubtitlesView> {
    private static final String RCT_CLASS =
            "RCT" + SubtitlesView.class.getSimpleName();

    private static final String TEXT_PROP = "text";
    private static final String TEXT_SIZE_PROP = "textSize";
    private static final String TEXT_BACKGROUND_COLOR_PROP =
            "textBackgroundColor";

    @Override
    public String getName() {
        return RCT_CLASS;
    }

    @Override
    protected SubtitlesView createViewInstance(
            final ThemedReactContext themedContext) {
        return new SubtitlesView(themedContext);
    }

    @ReactProp(name = TEXT_PROP)
    public void setText(final SubtitlesView view, final String text) {
        view.setText(text);
    }

    /**
     * When the prop is unset or removed, the size falls back to 16, which SubtitlesView applies in
     * dip units.
     */
    @ReactProp(name = TEXT_SIZE_PROP, defaultFloat = 16)
    public void setTextSize(final SubtitlesView view, final float textSize) {
        view.setTextSize(textSize);
    }

    /**
     * customType Color lets React Native turn a JS colour into an ARGB int, and an absent value
     * falls back to transparent.
     */
    @ReactProp(name = TEXT_BACKGROUND_COLOR_PROP, customType = "Color",
            defaultInt = Color.TRANSPARENT)
    public void setTextBackgroundColor(final SubtitlesView view, final int
            color) {
        view.setTextBackgroundColor(color);
    }
}
