/*
 * Remeasures a view at exactly its current width and height and lays it out at its current
 * position, so running it, for example after posting it, gives the view a fresh layout pass.
 */
package com.ralteno.utils;

import android.view.View;

public final class ReactLayoutRunnable implements Runnable {
    private final View mView;

    public ReactLayoutRunnable(final View view) {
        mView = view;
    }

    @Override
    public void run() {
        mView.measure(
                View.MeasureSpec.makeMeasureSpec(mView.getWidth(),
                View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(mView.getHeight(),
                View.MeasureSpec.EXACTLY));

        mView.layout(mView.getLeft(), mView.getTop(), mView.getRight(),
                mView.getBottom());
    }
}
