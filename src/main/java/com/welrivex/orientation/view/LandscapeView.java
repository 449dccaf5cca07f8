/*
 * Adds nothing to ReactViewGroup; only its distinct type sets it apart.
 */
package com.welrivex.orientation.view;

import android.content.Context;

import com.facebook.react.views.view.ReactViewGroup;

final class LandscapeView extends ReactViewGroup {
    public LandscapeView(final Context context) {
        super(context);
    }
}
