/*
 * Turns a LibraryItem into a catalog card like the continue-watching model, but it also passes the
 * item's watched flag; inCinema stays false.
 */
package com.ralteno.tv.views.metarow.model

import com.ralteno.core.types.library.LibraryItem

data class LibraryItemModel(
    val libraryItem: LibraryItem,
    val showTitle: Boolean = false
) : CatalogItemModel(
    libraryItem.id,
    libraryItem.type,
    libraryItem.name,
    libraryItem.poster,
    libraryItem.posterShape,
    libraryItem.progress,
    libraryItem.notifications,
    libraryItem.watched,
    titleVisible = showTitle
)
