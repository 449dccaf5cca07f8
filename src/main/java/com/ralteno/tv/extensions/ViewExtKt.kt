/*
 * View helpers for searching upward through the hierarchy. They also give focus directions that
 * follow the default locale's layout direction, so start and end mean left and right in
 * left-to-right locales and swap in right-to-left ones.
 */
package com.ralteno.tv.extensions

import android.text.TextUtils
import android.view.View
import android.view.ViewParent
import androidx.core.view.ViewCompat
import java.util.Locale

@Suppress("UNCHECKED_CAST")
fun <T> View?.findViewByIdInParent(id: Int): T? {
    if (this != null) {
        // Searches this view's own subtree first, then repeats from each ancestor View until a
        // match is found. A non-View parent ends the walk with null.
        val view = this.findViewById<View?>(id)
        if (view == null) {
            val parentView = this.parent as? View
            return parentView.findViewByIdInParent(id)
        } else {
            // The cast is unchecked, so a mismatched T shows up as a ClassCastException only where
            // the caller uses the result.
            return view as T
        }
    } else {
        return null
    }
}

val View.allParents: List<ViewParent>
    get() = listOfNotNull(this.parent) + (this.parent as? View)
        ?.allParents
        .orEmpty()

val FOCUS_START: Int
    get() {
        val direction = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault())
        return if (direction == ViewCompat.LAYOUT_DIRECTION_RTL) View.FOCUS_RIGHT else View.FOCUS_LEFT
    }

val FOCUS_END: Int
    get() {
        val direction = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault())
        return if (direction == ViewCompat.LAYOUT_DIRECTION_RTL) View.FOCUS_LEFT else View.FOCUS_RIGHT
    }
