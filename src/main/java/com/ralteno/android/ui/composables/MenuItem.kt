package com.ralteno.android.ui.composables

import androidx.annotation.DrawableRes

/**
 * One row of a [Menu]: an optional icon, the label, an optional tag shown beside it, whether it is
 * the selected row, and what a click does.
 */
data class MenuItem(
    @DrawableRes val icon: Int? = null,
    val label: String,
    val tag: String? = null,
    val selected: Boolean = false,
    val onClick: () -> Unit = {},
)
