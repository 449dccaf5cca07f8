/*
 * Closed set of row kinds, so a when over MetaRow covers each: two rows of library items and one
 * catalog row with display flags.
 */
package com.ralteno.common.viewmodels.state

import com.ralteno.core.models.Catalog
import com.ralteno.core.types.library.LibraryItem

sealed class MetaRow {
    
    data class ContinueWatchingRow(
        val title: String,
        val items: List<LibraryItem>,
    ) : MetaRow()
    
    /**
     * Unlike ContinueWatchingRow, its title may be null.
     */
    data class LibraryRow(
        val title: String?,
        val items: List<LibraryItem>,
    ) : MetaRow()
    
    data class CatalogRow(
        val catalog: Catalog,
        val showOnError: Boolean = false,
        val showTitle: Boolean = true,
        val showSeeAllButton: Boolean = true,
    ) : MetaRow()
}
