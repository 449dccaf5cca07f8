/*
 * Extension helpers derive display data for a MetaRow: a stable key, an optional title, the
 * preview items, poster shape, loading flag and error text. Only catalog rows can yield items,
 * loading or errors; the other row kinds fall back to fixed values.
 */
package com.ralteno.common.extensions

import com.ralteno.common.viewmodels.state.MetaRow
import com.ralteno.core.types.resource.MetaItemPreview
import com.ralteno.core.types.resource.PosterShape
import com.ralteno.translations.Strings

/**
 * Catalog keys concatenate request base, resource, type and id as text, so a null part appears as
 * "null".
 */
fun MetaRow.key(): Any = when (this) {
    is MetaRow.CatalogRow -> "" + catalog.request?.base + catalog.request?.path?.resource + catalog.request?.path?.type + catalog.request?.path?.id
    is MetaRow.ContinueWatchingRow -> title
    is MetaRow.LibraryRow -> title.toString()
}

fun MetaRow.title(strings: Strings): String? = when (this) {
    is MetaRow.CatalogRow -> catalog.title(strings)
    is MetaRow.ContinueWatchingRow -> title
    is MetaRow.LibraryRow -> null
}

val MetaRow.metaItems: List<MetaItemPreview> get() = when {
    // Pages are flattened and repeated ids are dropped, keeping the first occurrence.
    this is MetaRow.CatalogRow && catalog.isReady() -> catalog.pages
        .flatMap { it.asReady }
        .distinctBy { it.id }
    else -> emptyList()
}

/**
 * With no items, the shape defaults to POSTER.
 */
val MetaRow.posterShape: PosterShape get() = metaItems.firstOrNull()?.posterShape ?: PosterShape.POSTER

val MetaRow.loading: Boolean get() = this is MetaRow.CatalogRow && catalog.isLoading()

val MetaRow.error: String? get() = when {
    this !is MetaRow.CatalogRow -> null
    !catalog.isError() -> null
    // Errors surface only when showOnError is set, and a page without an error message yields an
    // empty string.
    !showOnError -> null
    else -> catalog.pages.firstOrNull()?.error?.message ?: ""
}
