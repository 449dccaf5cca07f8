/*
 * Sealed set of row kinds: a catalog row with display flags, or a titled list of library items.
 */
package com.ralteno.tv.views.metarow.model

import com.ralteno.core.models.Catalog
import com.ralteno.core.types.library.LibraryItem

sealed class MetaRow {
    data class CatalogRow(
        val catalog: Catalog,
        val showOnError: Boolean = false,
        val showTitle: Boolean = true,
    ) : MetaRow()
    data class LibraryRow(val title: String, val items: List<LibraryItem>) : MetaRow()
    /**
     * Has the same fields as LibraryRow, but its own type lets callers branch on it.
     */
    data class ContinueWatchingRow(val title: String, val items: List<LibraryItem>) : MetaRow()
}
