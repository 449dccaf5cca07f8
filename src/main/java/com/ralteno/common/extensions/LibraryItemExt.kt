/*
 * Builds artwork URLs, previews and episode numbers for library items. Artwork URLs exist only for
 * IMDb-style ids starting with "tt"; other ids yield null. Season and episode are parsed from a
 * colon-separated video id that must have exactly three parts.
 */
package com.ralteno.common.extensions

import com.ralteno.common.utils.DeeplinkUtil
import com.ralteno.core.types.library.LibraryItem
import com.ralteno.core.types.library.LibraryItemState
import com.ralteno.core.types.resource.MetaItemDeepLinks
import com.ralteno.core.types.resource.MetaItemPreview

const val IMDB_PREFIX = "tt"
const val KITSU_PREFIX = "kitsu"
const val ID_SEPARATOR = ':'

const val METAHUB_IMAGES_URL = "https://images.metahub.space"

fun posterForId(id: String) =
    if (id.startsWith(IMDB_PREFIX))
        "$METAHUB_IMAGES_URL/poster/small/$id/img"
    else
        null

fun backgroundForId(id: String) =
    if (id.startsWith(IMDB_PREFIX))
        "$METAHUB_IMAGES_URL/background/medium/$id/img"
    else
        null

fun logoForId(id: String) =
    if (id.startsWith(IMDB_PREFIX))
        "$METAHUB_IMAGES_URL/logo/medium/$id/img"
    else
        null

val LibraryItem.background get() = backgroundForId(id)
val LibraryItem.logo get() = logoForId(id)

/**
 * The logo and background come from the id-based getters rather than stored fields, and the
 * preview is always marked as in the library.
 */
fun LibraryItem.toPreview() = MetaItemPreview(
    id = id,
    type = type,
    name = name,
    poster = poster,
    posterShape = posterShape,
    logo = logo,
    background = background,
    behaviorHints = behaviorHints,
    deepLinks = deepLinks,
    inLibrary = true,
    watched = watched
)

/**
 * "tt0944947:2:5" gives season 2. Kitsu ids are excluded here, so they never yield a season.
 */
val LibraryItemState.season get() = videoId
    ?.takeIf { it.startsWith(IMDB_PREFIX) }
    ?.split(ID_SEPARATOR)
    ?.takeIf { it.size == 3 }
    ?.let { it[1].toIntOrNull() }

/**
 * Both "tt0944947:2:5" and "kitsu:1:3" parse, giving episodes 5 and 3.
 */
val LibraryItemState.episode get() = videoId
    ?.takeIf { it.startsWith(IMDB_PREFIX) || it.startsWith(KITSU_PREFIX) }
    ?.split(ID_SEPARATOR)
    ?.takeIf { it.size == 3 }
    ?.let { it[2].toIntOrNull() }

/**
 * Autoplay is requested only when the saved time offset is above zero, meaning playback had
 * started before.
 */
fun LibraryItem.deepLinksWithAutoPlay(): MetaItemDeepLinks {
    val playStream = with(DeeplinkUtil) { deepLinks.metaDetailsStreams.streamsWithAutoPlay(
        autoPlay = state.timeOffset > 0
    ) }

    return deepLinks.copy(
        metaDetailsStreams = playStream
    )
}
