/*
 * Reports portrait when this view's own height is at least its width, so a square view counts as
 * portrait.
 */
package com.welrivex.orientation.view;

import android.content.Context;

final class ParentOrientationView extends OrientationView {
    public ParentOrientationView(final Context context) {
        super(context);
    }

    @Override
    boolean isInPortrait() {
        return this.getHeight() >= this.getWidth();
    }
}
