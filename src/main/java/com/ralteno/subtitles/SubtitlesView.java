/*
 * Renders HTML-formatted subtitle text as white, shadowed text centred at the bottom of a
 * FrameLayout. The text, size and background setters change the inner TextView. The first two then
 * rerun measure and layout at the view's existing size, so the change shows without a new layout
 * request.
 */
package com.ralteno.subtitles;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.text.Spanned;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;

import com.facebook.react.uimanager.ThemedReactContext;

final class SubtitlesView extends FrameLayout {
    private final TextView mTextView;

    @SuppressLint("RtlHardcoded")
    @SuppressWarnings("deprecation")
    public SubtitlesView(final ThemedReactContext context) {
        super(context);

        // Converts 4 dp to pixels and truncates the result, for example 10 px on a screen with
        // density 2.5. It is used only as left and right padding.
        final int padding =
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4,
                        getResources().getDisplayMetrics());

        mTextView = new TextView(context);
        mTextView.setTextColor(Color.WHITE);
        mTextView.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER);
        mTextView.setShadowLayer(1.5f, 2, 2, Color.BLACK);
        mTextView.setPadding(padding, 0, padding, 0);

        final LayoutParams layoutParams = new LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;

        addView(mTextView, layoutParams);
    }

    public void setText(final String text) {
        // Null becomes an empty string, and headings and list items are separated by single line
        // breaks in compact mode.
        final Spanned textSpanned = HtmlCompat.fromHtml(text == null ? "" : text,
                HtmlCompat.FROM_HTML_SEPARATOR_LINE_BREAK_HEADING |
                HtmlCompat.FROM_HTML_SEPARATOR_LINE_BREAK_LIST |
                HtmlCompat.FROM_HTML_MODE_COMPACT);

        mTextView.setText(textSpanned);
        // Measures with the current measured size as exact specs and then lays out at the current
        // bounds. The frame therefore never resizes to fit the text, and only the TextView inside
        // is placed again.
        measure(MeasureSpec.makeMeasureSpec(getMeasuredWidth(),
                        MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(getMeasuredHeight(),
                        MeasureSpec.EXACTLY));
        layout(getLeft(), getTop(), getRight(), getBottom());
    }

    public void setTextSize(final float textSize) {
        mTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        measure(MeasureSpec.makeMeasureSpec(getMeasuredWidth(),
                        MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(getMeasuredHeight(),
                        MeasureSpec.EXACTLY));
        layout(getLeft(), getTop(), getRight(), getBottom());
    }

    public void setTextBackgroundColor(final int color) {
        mTextView.setBackgroundColor(color);
    }
}
