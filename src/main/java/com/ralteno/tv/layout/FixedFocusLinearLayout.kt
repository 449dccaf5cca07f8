package com.ralteno.tv.layout

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.ralteno.tv.R
import com.ralteno.tv.extensions.FOCUS_END
import com.ralteno.tv.extensions.allParents

/**
 * A horizontal layout supporting a fixed item
 * which stays is focusable regardless the changes in its horizontal layout.
 */
class FixedFocusLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var fixedFocusViewId = 0
    /**
     * Set when a focus search picks a view outside this layout, and cleared by the next FOCUS_END
     * focusables request, so only that one request is narrowed.
     */
    private var focusIsOutside = false

    init {
        context.obtainStyledAttributes(attrs, R.styleable.FixedFocusLinearLayout, defStyleAttr, defStyleAttr).apply {
            fixedFocusViewId = getResourceId(R.styleable.FixedFocusLinearLayout_fixedFocusViewId, fixedFocusViewId)
        }.recycle()
    }

    override fun focusSearch(focused: View?, direction: Int): View? {
        // Determine whether focus will be moving to the outside
        return super.focusSearch(focused, direction).also {
            // A result whose parent chain does not include this layout lies outside it; a null
            // result leaves the flag unchanged.
            if (it != null && !it.allParents.contains(this))
                focusIsOutside = true
        }
    }

    override fun addFocusables(views: ArrayList<View>, direction: Int, focusableMode: Int) {
        // Consumes the flag on the first FOCUS_END request even when the fixed view is missing or
        // not visible, so a stale flag cannot narrow a later search.
        if (direction == FOCUS_END && focusIsOutside) {
            focusIsOutside = false
            // Focus outside: Return just the fixed focusable item
            val fixedFocusView: View? = findViewById(fixedFocusViewId)
            // A missing or non-visible fixed view falls through to the normal search over all
            // children.
            if (fixedFocusView != null && fixedFocusView.visibility == VISIBLE) {
                fixedFocusView.addFocusables(views, direction, focusableMode)
                return
            }
        }
        // With no fixed view found, all children are offered as usual.
        super.addFocusables(views, direction, focusableMode)
    }
}
