/*
 * Immutable holder for selectable library types and sorts and the catalog items to show; it has no
 * logic.
 */
package com.ralteno.common.viewmodels.state

import com.ralteno.core.models.LibraryWithFilters
import com.ralteno.core.types.library.LibraryItem

data class ContinueWatchingState(
    val types: List<LibraryWithFilters.SelectableType> = emptyList(),
    val sorts: List<LibraryWithFilters.SelectableSort> = emptyList(),
    val catalog: List<LibraryItem> = emptyList()
)
