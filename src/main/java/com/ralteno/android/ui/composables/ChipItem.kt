/*
 * Pairs a display label with a value; out T makes ChipItem covariant in that value.
 */
package com.ralteno.android.ui.composables

data class ChipItem<out T>(val label: String, val value: T)
