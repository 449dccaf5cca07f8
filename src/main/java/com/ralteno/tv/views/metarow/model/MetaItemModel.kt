/*
 * Turns a MetaItemPreview into a catalog card with progress and notifications left at zero,
 * passing its watched and inCinema flags; showTitle has no default here.
 */
package com.ralteno.tv.views.metarow.model

import com.ralteno.core.types.resource.MetaItemPreview

data class MetaItemModel(
    val metaItem: MetaItemPreview,
    val showTitle: Boolean
) : CatalogItemModel(
    metaItem.id,
    metaItem.type,
    metaItem.name,
    metaItem.poster,
    metaItem.posterShape,
    watched = metaItem.watched,
    inCinema = metaItem.inCinema,
    titleVisible = showTitle
)
