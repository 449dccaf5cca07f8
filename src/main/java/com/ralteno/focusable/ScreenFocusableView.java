/*
 * Screen-level focusable view with two jobs. It remembers which descendant had focus when made
 * inaccessible and requests focus on it again when made accessible. It also overrides focus search
 * so left and right moves among the play, rewind and forward buttons, found by native ID, jump
 * straight to the neighbouring button.
 */
package com.ralteno.focusable;

import android.content.Context;
import android.view.View;

import com.facebook.react.uimanager.util.ReactFindViewUtil;
import com.ralteno.utils.StremioUtils;

final class ScreenFocusableView extends FocusableView {
    private static final String PLAY_BUTTON_ID = "play_button";
    private static final String REWIND_BUTTON_ID = "rewind_button";
    private static final String FORWARD_BUTTON_ID = "forward_button";

    /**
     * Set only when accessibility is turned off and never cleared, so a later enable without a
     * disable in between refocuses the same view.
     */
    private View mFocusedView;

    public ScreenFocusableView(final Context context) {
        super(context);
    }

    @Override
    public void setAccessible(boolean accessible) {
        // Captured before super.setAccessible runs so it records focus as it was before the
        // change; findFocus returns null if no descendant is focused.
        if (!accessible) {
            mFocusedView = findFocus();
        }
        super.setAccessible(accessible);
        if (accessible && mFocusedView != null) {
            mFocusedView.requestFocus();
        }
    }

    @Override
    public View focusSearch(View focused, int direction) {
        // Example: focus on "play_button" with FOCUS_LEFT returns the view with ID "rewind_button"
        // inside this view. Rewind maps only right to play, and forward maps only left to play.
        String nativeId = StremioUtils.getNativeId(focused);
        if (nativeId != null) {
            switch (nativeId) {
                case PLAY_BUTTON_ID:
                    if (direction == View.FOCUS_LEFT) {
                        View rewindButton = ReactFindViewUtil.findView(ScreenFocusableView.this, REWIND_BUTTON_ID);
                        if (rewindButton != null) {
                            return rewindButton;
                        }
                    }
                    if (direction == View.FOCUS_RIGHT) {
                        View fastForwardButton = ReactFindViewUtil.findView(ScreenFocusableView.this, FORWARD_BUTTON_ID);
                        if (fastForwardButton != null) {
                            return fastForwardButton;
                        }
                    }
                    break;
                case REWIND_BUTTON_ID:
                    if (direction == View.FOCUS_RIGHT) {
                        View playButton = ReactFindViewUtil.findView(ScreenFocusableView.this, PLAY_BUTTON_ID);
                        if (playButton != null) {
                            return playButton;
                        }
                    }
                    break;
                case FORWARD_BUTTON_ID:
                    if (direction == View.FOCUS_LEFT) {
                        View playButton = ReactFindViewUtil.findView(ScreenFocusableView.this, PLAY_BUTTON_ID);
                        if (playButton != null) {
                            return playButton;
                        }
                    }
                    break;
            }
        }

        // Unknown IDs, other directions or target buttons that aren't found all fall back to
        // normal focus search.
        return super.focusSearch(focused, direction);
    }
}
