/*
 * Shows text tooltips above anchor views by adding a styled TextView to rootView and placing it
 * with absolute x/y offsets. activeTooltips maps each anchor to the tooltip last shown for it.
 * showTooltip creates, adds and records a view, updateTooltip changes the text of the recorded
 * view and re-places it, and hideTooltip removes it from both rootView and the map. The position
 * is computed only in showTooltip and updateTooltip, so a tooltip does not follow its anchor if
 * the anchor moves later.
 */
package com.ralteno.tv.views.metadetails

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.ralteno.tv.R

class TooltipHelper(
    private val context: Context,
    private val rootView: ViewGroup
) {
    /**
     * Keyed by anchor view, and entries are removed only through hideTooltip, so a shown tooltip
     * stays until hideTooltip is called for the same anchor.
     */
    private val activeTooltips = mutableMapOf<View, TextView>()
    
    fun showTooltip(anchorView: View, text: String) {
        val tooltip = createTooltipView(text)
        rootView.addView(tooltip)
        
        // Position above anchor view
        positionTooltip(tooltip, anchorView)
        
        activeTooltips[anchorView] = tooltip
    }
    
    fun hideTooltip(anchorView: View) {
        activeTooltips[anchorView]?.let { tooltip ->
            rootView.removeView(tooltip)
            activeTooltips.remove(anchorView)
        }
    }
    
    fun updateTooltip(anchorView: View, text: String) {
        activeTooltips[anchorView]?.let { tooltip ->
            tooltip.text = text
            // New text changes the measured width, so the centring offset must be computed again.
            positionTooltip(tooltip, anchorView)
        }
    }
    
    private fun createTooltipView(text: String): TextView {
        return TextView(context).apply {
            this.text = text
            textSize = 14f
            // Use theme secondary text color
            val typedValue = TypedValue()
            // Resolves the theme attribute with references followed, then uses typedValue.data
            // directly as the color int.
            context.theme.resolveAttribute(android.R.attr.textColorSecondary, typedValue, true)
            setTextColor(typedValue.data)
            typeface = Typeface.DEFAULT_BOLD
            setPadding(dpToPx(12), dpToPx(6), dpToPx(12), dpToPx(6))
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            
            // Background
            val background = GradientDrawable().apply {
                setColor(ContextCompat.getColor(context, R.color.secondaryColor))
                cornerRadius = dpToPx(12).toFloat()
            }
            this.background = background

            // Keeps focus navigation from ever moving onto the tooltip.
            isFocusable = false
            isFocusableInTouchMode = false
        }
    }
    
    /**
     * Measuring with UNSPECIFIED gives a measured size right after addView, before any layout
     * pass, so the tooltip can be centred at once.
     */
    private fun positionTooltip(tooltip: TextView, anchorView: View) {
        // Measure tooltip
        tooltip.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        
        // Get anchor position
        val anchorLocation = IntArray(2)
        val rootLocation = IntArray(2)
        anchorView.getLocationInWindow(anchorLocation)
        rootView.getLocationInWindow(rootLocation)
        
        // tooltip.x and tooltip.y are relative to rootView, so window coordinates are shifted by
        // root's origin; anchor (300, 500) with root at (0, 100) gives (300, 400).
        val anchorX = anchorLocation[0] - rootLocation[0]
        val anchorY = anchorLocation[1] - rootLocation[1]
        
        // Center horizontally, position above vertically
        val x = anchorX + (anchorView.width - tooltip.measuredWidth) / 2
        // With anchor width 200, a tooltip measuring 120 by 40 and density 2: x = 300 + (200 -
        // 120) / 2 = 340, and y = 400 - 40 - 16 = 344, leaving an 8dp gap above the anchor.
        val y = anchorY - tooltip.measuredHeight - dpToPx(8)
        
        // Set position
        tooltip.x = x.toFloat()
        tooltip.y = y.toFloat()
    }

    private fun dpToPx(dp: Int): Int {
        val density = context.resources.displayMetrics.density
        // Truncates toward zero: 12dp at density 1.5 gives 18px, and 8dp at density 1.75 gives
        // 14px.
        return (dp * density).toInt()
    }
}
