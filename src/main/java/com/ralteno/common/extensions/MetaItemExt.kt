/*
 * Helpers that format MetaItem data for display and pick its links by exact, case-sensitive
 * category string. `toPreview` copies a full item into a MetaItemPreview and turns each Link into
 * a LinkPreview. The MetaItem lookups return Link objects, while the nullable MetaItemPreview
 * lookups return only link names, or null when the preview is null.
 */
package com.ralteno.common.extensions

import com.ralteno.core.types.resource.Link
import com.ralteno.core.types.resource.LinkPreview
import com.ralteno.core.types.resource.MetaItem
import com.ralteno.core.types.resource.MetaItemPreview

private const val SHARE_LINK = "share"

private const val IMDB_LINK = "imdb"

private const val GENRE_LINK = "Genres"

private const val CAST_LINK = "Cast"

private const val WRITERS_LINK = "Writers"

private const val DIRECTORS_LINK = "Directors"

private const val CAST_SEPARATOR = ", "

/**
 * Appends release info in parentheses when present. For example, name "Alpha" with releaseInfo
 * "Beta" gives "Alpha (Beta)". A null item or null name gives "".
 */
val MetaItem?.label get() = this?.name?.let { name -> name + (this?.releaseInfo?.let { " ($it)" } ?: "") } ?: ""

fun MetaItem.toPreview(): MetaItemPreview {
    return MetaItemPreview(
        id = id,
        type = type,
        name = name,
        posterShape = posterShape,
        poster = poster,
        background = background,
        logo = logo,
        description = description,
        releaseInfo = releaseInfo,
        runtime = runtime,
        released = released,
        links = links.map { it.toPreview() },
        behaviorHints = behaviorHints,
        deepLinks = deepLinks,
        inLibrary = inLibrary,
        watched = watched,
        false
    )
}

fun MetaItem.getLinks(category: String) = links.filter { it.category == category }

fun MetaItem.getShareLink() = getLinks(SHARE_LINK).firstOrNull()

fun MetaItem.getImdbLink() = getLinks(IMDB_LINK).firstOrNull()

fun MetaItem.getGenreLinks() = getLinks(GENRE_LINK)

fun MetaItem.getCastLinks() = getLinks(CAST_LINK)

fun MetaItem.getWritersLinks() = getLinks(WRITERS_LINK)

fun MetaItem.getDirectorsLinks() = getLinks(DIRECTORS_LINK)

/**
 * Returns the name of the first "imdb" link, or null when there is no such link or no preview.
 */
fun MetaItemPreview?.getImdbRating() = this?.links?.firstOrNull { it.category == IMDB_LINK }?.name

/**
 * Resolves to the MetaItemPreview overload, so it returns genre names, not Link objects.
 */
fun MetaItemPreview?.getGenres() = getLinks(GENRE_LINK)

fun MetaItemPreview?.getCastLabel() = getJoinedLinks(CAST_LINK, CAST_SEPARATOR)

fun MetaItemPreview?.getLinks(category: String) = this?.links?.filter { it.category == category }?.map { it.name }

/**
 * A null preview gives null, but no matching links gives "". For example, Cast links "A" and "B"
 * give "A, B".
 */
fun MetaItemPreview?.getJoinedLinks(category: String, separator: String) = this?.links?.filter { it.category == category }?.joinToString(separator = separator) { it.name }

fun Link.toPreview() = LinkPreview(name, category)
