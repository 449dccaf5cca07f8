/*
 * Groups four caller-supplied callbacks into one value: one takes a ContentSettingsGroup, and the
 * other three take a ContentSettingsItem plus an Int, Boolean or String.
 */
package com.ralteno.android.ui.composables

import com.ralteno.core.types.ContentSettingsGroup
import com.ralteno.core.types.ContentSettingsItem

data class ContentSettingsActions(
    val select: (ContentSettingsGroup) -> Unit,
    val move: (ContentSettingsItem, Int) -> Unit,
    val setVisibility: (ContentSettingsItem, Boolean) -> Unit,
    val rename: (ContentSettingsItem, String) -> Unit
)
