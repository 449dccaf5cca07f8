/*
 * Turns a library item's deep links into navigator calls, each passing the meta details route as
 * popUpTo.
 */
package com.ralteno.android.ui.extensions

import com.ralteno.android.navigation.NavigateOptions
import com.ralteno.android.navigation.Navigator
import com.ralteno.android.ui.Routes
import com.ralteno.core.types.library.LibraryItem
import kotlin.collections.listOfNotNull

/**
 * Sends up to two deep links in order: the streams link (or the videos link when streams is null),
 * then the player link; null links are skipped, so an item with only a player link makes one call.
 */
fun LibraryItem.openPlayer(navigator: Navigator) {
    listOfNotNull(
        this.deepLinks.metaDetailsStreams ?: this.deepLinks.metaDetailsVideos,
        this.deepLinks.player
    ).forEach {
        navigator.deeplink(
            it,
            NavigateOptions(
                popUpTo = Routes.MetaDetails.path,
                popUpToInclusive = false
            )
        )
    }
}

/**
 * Prefers the videos link over streams, the reverse of openPlayer, and does nothing when both are
 * null.
 */
fun LibraryItem.openDetails(navigator: Navigator) {
    (this.deepLinks.metaDetailsVideos ?: this.deepLinks.metaDetailsStreams)?.let {
        navigator.deeplink(
            it,
            NavigateOptions(
                popUpTo = Routes.MetaDetails.path
            )
        )
    }
}
