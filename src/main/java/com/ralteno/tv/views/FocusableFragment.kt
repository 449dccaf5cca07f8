package com.ralteno.tv.views

import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment

/**
 * A screen that keeps the D-pad focus: it remembers the view that had focus when the screen was
 * left and gives the focus back to it (or to the screen) when the screen shows again.
 */
open class FocusableFragment(@LayoutRes contentLayoutId: Int) : Fragment(contentLayoutId) {
    private var lastFocused: View? = null

    override fun onPause() {
        lastFocused = view?.findFocus()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        val view = view ?: return
        if (!view.hasFocus()) {
            lastFocused?.takeIf { it.isAttachedToWindow }?.requestFocus() ?: view.requestFocus()
        }
    }
}
