/*
 * Adds nothing to ReactViewGroup; only its distinct type sets it apart.
 */
package com.welrivex.orientation.view;

import android.content.Context;

import com.facebook.react.views.view.ReactViewGroup;

final class PortraitView extends ReactViewGroup {
    public PortraitView(final Context context) {
        super(context);
    }
}
