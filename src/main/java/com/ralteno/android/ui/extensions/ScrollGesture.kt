/*
 * Vertical scroll directions reported by the listenScroll modifier.
 */
package com.ralteno.android.ui.extensions

internal enum class ScrollGesture {
    UP, DOWN
}
