/*
 * Holds four optional string arguments, each defaulting to null.
 */
package com.ralteno.android.ui.screens

data class DiscoverArgs(
    val catalogAddonUrl: String? = null,
    val type: String? = null,
    val id: String? = null,
    val genre: String? = null,
)
