package com.ralteno.tv.layout

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.leanback.widget.BrowseFrameLayout

/**
 * A view group (hack) which statically provides itself regardless the search criteria to focusables.
 */
class FocusFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BrowseFrameLayout(context, attrs, defStyleAttr) {

    override fun addFocusables(views: ArrayList<View>, direction: Int, focusableMode: Int) {
        // Offers only this view, never its children and regardless of direction or mode, so focus
        // searches always land on this layout as a whole.
        views.add(this)
    }
}
