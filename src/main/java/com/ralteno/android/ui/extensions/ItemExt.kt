/*
 * Navigation helpers that pick deep links from a library item and pass them to the Navigator, plus
 * aspect ratios for poster shapes.
 */
package com.ralteno.android.ui.extensions

import com.ralteno.android.navigation.NavigateOptions
import com.ralteno.android.navigation.Navigator
import com.ralteno.android.ui.Routes
import com.ralteno.core.types.library.LibraryItem
import com.ralteno.core.types.resource.PosterShape

fun LibraryItem.openPlayer(navigator: Navigator) {
    // The streams link wins over the videos link; if streams and player are both set, both are
    // opened in that order, and if none is set nothing happens.
    val deepLinks = listOfNotNull(
        deepLinks.metaDetailsStreams ?: deepLinks.metaDetailsVideos,
        deepLinks.player
    )
    deepLinks.forEach {
        navigator.deeplink(it, NavigateOptions(Routes.MetaDetails.path, false))
    }
}

fun LibraryItem.openDetails(navigator: Navigator) {
    // The videos link is preferred, and the return keeps the streams link from also being opened.
    deepLinks.metaDetailsVideos?.let {
        navigator.deeplink(it, NavigateOptions(Routes.MetaDetails.path))
        return
    }
    deepLinks.metaDetailsStreams?.let {
        navigator.deeplink(it, NavigateOptions(Routes.MetaDetails.path))
    }
}

fun PosterShape.aspectRatio(): Float {
    return when (this) {
        // Float division is used: 16 / 9f is about 1.78 and 2 / 3f about 0.67, while unknown
        // shapes are treated as square.
        PosterShape.LANDSCAPE -> 16 / 9f
        PosterShape.SQUARE -> 1f
        PosterShape.POSTER -> 2 / 3f
        else -> 1f
    }
}
