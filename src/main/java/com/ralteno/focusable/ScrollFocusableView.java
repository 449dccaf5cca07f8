/*
 * React view group that, on attach, makes its first child non-focusable in both key and touch
 * mode. If no child exists yet, getChildAt returns null and nothing changes.
 */
package com.ralteno.focusable;

import android.content.Context;
import android.view.View;

import com.facebook.react.views.view.ReactViewGroup;

final class ScrollFocusableView extends ReactViewGroup {

    public ScrollFocusableView(Context context) {
        super(context);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        View childView = getChildAt(0);
        if (childView != null) {
            childView.setFocusable(false);
            childView.setFocusableInTouchMode(false);
        }
    }
}
