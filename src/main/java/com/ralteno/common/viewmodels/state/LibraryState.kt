/*
 * Immutable library screen state: selectable types and sorts, the chosen type and sort, and the
 * library items to show.
 */
package com.ralteno.common.viewmodels.state

import com.ralteno.core.models.LibraryWithFilters
import com.ralteno.core.types.library.LibraryItem

data class LibraryState(
    val types: List<LibraryWithFilters.SelectableType> = emptyList(),
    val sorts: List<LibraryWithFilters.SelectableSort> = emptyList(),
    val type: String? = null,
    val sort: LibraryWithFilters.Sort? = null,
    val catalog: List<LibraryItem> = emptyList()
)
