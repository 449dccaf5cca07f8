/*
 * Decides portrait from the root view's size instead of its own, and a square root view counts as
 * portrait.
 */
package com.welrivex.orientation.view;

import android.content.Context;

final class RootOrientationView extends OrientationView {
    public RootOrientationView(final Context context) {
        super(context);
    }

    @Override
    boolean isInPortrait() {
        return getRootView().getHeight() >= getRootView().getWidth();
    }
}
