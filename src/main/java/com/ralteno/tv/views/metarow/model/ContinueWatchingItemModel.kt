/*
 * Turns a LibraryItem into a catalog card, passing its progress and notifications. watched and
 * inCinema keep their false defaults, and showTitle sets whether the title is visible.
 */
package com.ralteno.tv.views.metarow.model

import com.ralteno.core.types.library.LibraryItem

data class ContinueWatchingItemModel(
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
    titleVisible = showTitle
)
