/*
 * One snapshot of the library grid: the offered types and sorts, the chosen ones, and the items
 * shown; the defaults describe an empty grid.
 */
package com.ralteno.common.viewmodels.state

import com.ralteno.core.models.LibraryWithFilters
import com.ralteno.core.types.library.LibraryItem

data class LibraryGridState(
    val types: List<LibraryWithFilters.SelectableType> = emptyList(),
    val sorts: List<LibraryWithFilters.SelectableSort> = emptyList(),
    val type: String? = null,
    val sort: LibraryWithFilters.Sort? = null,
    val catalog: List<LibraryItem> = emptyList()
)
