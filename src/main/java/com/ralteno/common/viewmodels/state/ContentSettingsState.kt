/*
 * Immutable state for a content settings screen: entries holds every item, and items holds only
 * those of the selected group, ordered by position. select and withEntries each return a copy that
 * recomputes items, keeping it in step with both.
 */
package com.ralteno.common.viewmodels.state

import com.ralteno.core.types.ContentSettingsGroup
import com.ralteno.core.types.ContentSettingsItem

data class ContentSettingsState(
    val entries: List<ContentSettingsItem> = emptyList(),
    val selected: ContentSettingsGroup = ContentSettingsGroup.BOARD,
    val selectedIndex: Int = 0,
    val items: List<ContentSettingsItem> = emptyList()
) {
    /**
     * selectedIndex becomes -1 for any group not in GROUPS.
     */
    fun select(group: ContentSettingsGroup) =
        copy(selected = group, selectedIndex = GROUPS.indexOf(group), items = entries.itemsFor(group))

    fun withEntries(entries: List<ContentSettingsItem>) =
        copy(entries = entries, items = entries.itemsFor(selected))
}

private fun List<ContentSettingsItem>.itemsFor(group: ContentSettingsGroup) =
    filter { it.group == group }.sortedBy { it.position }

private val GROUPS = listOf(
    ContentSettingsGroup.BOARD,
    ContentSettingsGroup.SEARCH,
    ContentSettingsGroup.STREAMS
)
