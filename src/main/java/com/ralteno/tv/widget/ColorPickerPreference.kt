/*
 * Shows a color preference as a dialog with a grid of color swatches. The constructor reads the
 * column count, the swatch shape and the color list from styled attributes once. Each click builds
 * a new grid, marks the swatch equal to the current value as selected, and opens the dialog.
 * Tapping a swatch stores that color as the value and closes the dialog. After the dialog is
 * shown, its window width is set from the grid's measured width.
 */
package com.ralteno.tv.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View.MeasureSpec.AT_MOST
import android.view.View.MeasureSpec.makeMeasureSpec
import android.view.Window
import android.widget.GridLayout
import android.widget.ImageView

import androidx.appcompat.app.AlertDialog

import com.kizitonwose.colorpreference.ColorDialog
import com.kizitonwose.colorpreference.ColorShape
import com.kizitonwose.colorpreference.ColorUtils
import com.kizitonwose.colorpreferencecompat.ColorPreferenceCompat
import com.ralteno.tv.R

/**
 * Class that lets the user select a color using [AlertDialog]
 */
class ColorPickerPreference @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = R.attr.preferenceStyle,
) : ColorPreferenceCompat(context, attrs, defStyleAttr), ColorDialog.OnColorSelectedListener {

    /**
     * These defaults stay in place when the matching styled attribute is absent, and colorChoices
     * stays empty until init reads the array.
     */
    private var numColumns: Int = 4
    private var colorChoices: IntArray = intArrayOf()
    private var colorShape: ColorShape = ColorShape.CIRCLE

    init {
        context.obtainStyledAttributes(
            attrs, R.styleable.ColorPreferenceCompat, defStyleAttr, defStyleAttr
        ).apply {
            // index 2: number of grid columns
            numColumns = getInteger(
                2,
                numColumns
            )
            // Uses shape value 1 when the attribute is not set.
            colorShape = ColorShape.getShape(
                getInteger(
                    R.styleable.ColorPreferenceCompat_colorShape,
                    1
                )
            )
            // index 0: resource holding the color choices
            colorChoices = ColorUtils.extractColorArray(
                getResourceId(
                    0,
                    R.array.default_color_choice_values
                ),
                getContext()
            )
            // Reads must happen before this, since the typed array goes back to the pool here.
            recycle()
        }
    }

    override fun onClick() {
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.dialog_colors, null)
        val grid = view.findViewById<GridLayout>(R.id.color_grid)
        grid.columnCount = numColumns

        // The dialog is created before the swatches so each click listener can dismiss it.
        val dialog = AlertDialog.Builder(context)
            .setTitle(title)
            .setView(view)
            .create()

        // With an empty colorChoices the dialog opens with an empty grid.
        colorChoices.forEach { colorChoice ->
            val item = inflater.inflate(R.layout.grid_item_color, grid, false)
            ColorUtils.setColorViewValue(
                item.findViewById<ImageView>(R.id.color_view), colorChoice,
                colorChoice == value, colorShape
            )
            item.apply {
                isClickable = true
                isFocusable = true
                setOnClickListener {
                    value = colorChoice
                    dialog.dismiss()
                }
            }
            grid.addView(item)
        }

        dialog.show()
        // If the window is null, the dialog keeps its default size.
        dialog.window?.let { sizeDialog(it, grid) }
    }

    private fun sizeDialog(window: Window, colorGrid: GridLayout) {
        val displayMetrics = context.resources.displayMetrics
        // call this method so that the grid will be measured before we can get its measured width
        colorGrid.measure(
            makeMeasureSpec(displayMetrics.widthPixels, AT_MOST),
            makeMeasureSpec(displayMetrics.heightPixels, AT_MOST)
        )
        val extraMargin = context.resources
            .getDimensionPixelSize(R.dimen.color_grid_extra_padding)
        // The width is the grid's measured width plus the extra padding, for example 400 + 32 =
        // 432 pixels, while the height stays unchanged.
        window.setLayout(
            colorGrid.measuredWidth + extraMargin,
            window.attributes.height
        )
    }
}
