/*
 * UI state for the board: continue-watching library items and catalogs, both initially empty.
 */
package com.ralteno.common.viewmodels.state

import com.ralteno.core.models.Catalog
import com.ralteno.core.types.library.LibraryItem

data class BoardState(
    val continueWatching: List<LibraryItem> = emptyList(),
    val catalogs: List<Catalog> = emptyList()
)
