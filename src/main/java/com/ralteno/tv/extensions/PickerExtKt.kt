/*
 * Leanback picker helpers. One builds an empty column with a plain string label format. The other
 * reconfigures and re-sets a column only when its labels or selection differ from the requested
 * ones.
 */
package com.ralteno.tv.extensions

import androidx.leanback.widget.picker.Picker
import androidx.leanback.widget.picker.PickerColumn
import java.util.Arrays

fun emptyColumn() = PickerColumn().apply {
    labelFormat = "%s"
}

fun Picker.updateColumn(
    columnIndex: Int,
    values: Array<String>,
    selectedIndex: Int,
) {
    this.getColumnAt(columnIndex)
        ?.takeIf { column ->
            !Arrays.equals(column.staticLabels, values) || column.currentValue != selectedIndex
        }?.apply {
            minValue = 0
            // For example, three labels give the range 0..2. selectedIndex is not checked against
            // it.
            maxValue = values.size - 1
            currentValue = selectedIndex
            staticLabels = values
        }?.also { column -> setColumnAt(columnIndex, column) }
}
