/*
 * Describes one menu entry: an id, a shown label and a typed value.
 */
package com.ralteno.tv.composables

data class MenuItem<out V>(
    val id: String,
    val label: String,
    val value: V,
    val tag: String? = null,
    val current: String? = null,
    val selected: Boolean = false,
)
