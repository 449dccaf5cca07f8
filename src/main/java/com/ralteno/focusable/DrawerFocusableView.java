/*
 * React view group that adjusts focus on its nearest DrawerLayout ancestor. On attach it makes the
 * drawer itself non-focusable and non-clickable. setAccessible then lets focus enter, or blocks it
 * from, the drawer's second child.
 */
package com.ralteno.focusable;

import android.content.Context;
import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;

import com.facebook.react.views.view.ReactViewGroup;
import com.ralteno.utils.StremioUtils;

final class DrawerFocusableView extends ReactViewGroup {

    public DrawerFocusableView(Context context) {
        super(context);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // The lookup returns null when this view has no DrawerLayout ancestor, and nothing is
        // changed.
        DrawerLayout drawerLayout = StremioUtils.findParentOfClass(DrawerFocusableView.this, DrawerLayout.class);
        if (drawerLayout != null) {
            drawerLayout.setFocusable(false);
            drawerLayout.setFocusableInTouchMode(false);
            drawerLayout.setClickable(false);
        }
    }

    public void setAccessible(final boolean accessible) {
        DrawerLayout drawerLayout = StremioUtils.findParentOfClass(DrawerFocusableView.this, DrawerLayout.class);
        // Acts only when the drawer has exactly two children, treating index 1 as the screen
        // container; any other count makes this a no-op.
        if (drawerLayout != null && drawerLayout.getChildCount() == 2) {
            ViewGroup screenContainer = (ViewGroup) drawerLayout.getChildAt(1);
            if (screenContainer != null) {
                screenContainer.setFocusable(false);
                screenContainer.setFocusableInTouchMode(false);
                screenContainer.setClickable(false);
                // FOCUS_AFTER_DESCENDANTS lets the container's children take focus; blocking also
                // clears this view's own focus so none stays on it.
                if (accessible) {
                    screenContainer.setDescendantFocusability(FOCUS_AFTER_DESCENDANTS);
                } else {
                    screenContainer.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
                    this.clearFocus();
                }
            }
        }
    }
}
