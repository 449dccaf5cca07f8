/*
 * Frame layout that reports no overlapping rendering, so the framework can skip an offscreen
 * buffer when drawing it with alpha.
 */
package com.ralteno.tv.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A [FrameLayout] that contains non-overlapping views.
 */
class NonOverlappingFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    override fun hasOverlappingRendering() = false
}
