/*
 * Relative layout that stores its own checked flag behind the Checkable interface. Setting or
 * toggling the flag refreshes the drawable state, which then includes state_checked while checked,
 * so state-list drawables can react to it.
 */
package com.ralteno.tv.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.Checkable
import android.widget.RelativeLayout

/**
 * A [RelativeLayout] implementing [Checkable] whose checked state is reflected in its drawable state.
 */
class RelativeLayoutCheckable @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RelativeLayout(context, attrs), Checkable {
    private var mChecked = false

    override fun isChecked(): Boolean {
        return mChecked
    }

    override fun setChecked(b: Boolean) {
        mChecked = b
        // Without this refresh, onCreateDrawableState is not called again and drawables keep
        // showing the old state.
        refreshDrawableState()
    }

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // Reserves one extra slot so merging the checked state has room in the array.
        val drawableState = super.onCreateDrawableState(extraSpace + 1)
        if (isChecked) {
            mergeDrawableStates(drawableState, CHECKED_STATE_SET)
        }
        return drawableState
    }

    override fun toggle() {
        setChecked(!mChecked)
    }

    companion object {
        private val CHECKED_STATE_SET = intArrayOf(android.R.attr.state_checked)
    }
}
