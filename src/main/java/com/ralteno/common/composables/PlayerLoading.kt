/*
 * Draws the player's loading overlay: a black full-screen layer, with a half-transparent cropped
 * background image when one is known, that fades out once loaded, and a buffering indicator that
 * fades in while buffering. Artwork comes from the meta item first, then the library item.
 * Statistics and torrent progress reach Buffering only for Tramvai streams; otherwise null and 0f
 * go through.
 */
package com.ralteno.common.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import com.ralteno.common.composables.animations.FadeInOut
import com.ralteno.common.extensions.background
import com.ralteno.common.extensions.logo
import com.ralteno.core.models.LoadableStatistics
import com.ralteno.core.types.library.LibraryItem
import com.ralteno.core.types.resource.MetaItem
import com.ralteno.core.types.resource.Stream

@Composable
fun PlayerLoading(
    loaded: Boolean,
    buffering: Boolean,
    metaItem: MetaItem?,
    libraryItem: LibraryItem?,
    stream: Stream?,
    statistics: LoadableStatistics?,
    torrentProgress: Float,
    showStatistics: Boolean = false,
    labelStyle: TextStyle,
) {
    // Statistics and torrent progress only apply to Tramvai sources
    val isTramvai = stream?.source?.value is Stream.Tramvai
    // A null stream or null source also counts as non-Tramvai, so statistics become null.
    val safeStatistics = statistics.takeIf { isTramvai }
    val safeTorrentProgress = if (isTramvai) torrentProgress else 0f

    // Each field falls back on its own, so the library item's background can show next to the meta
    // item's logo.
    val safeBackground = metaItem?.background
        ?: libraryItem?.background
    val logo = metaItem?.logo ?: libraryItem?.logo

    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        FadeInOut(visible = !loaded) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.Black),
                contentAlignment = Alignment.TopStart
            ) {
                if (safeBackground != null) {
                    Image(url = safeBackground, description = "Background", scale = ContentScale.Crop, alpha = 0.5f)
                }
            }
        }
        // This layer is drawn after the loading layer, so when both are visible the buffering
        // indicator sits on top.
        FadeInOut(visible = buffering) {
            Buffering(logo = logo, labelStyle = labelStyle, showStatistics = showStatistics, statistics = safeStatistics, torrentProgress = safeTorrentProgress)
        }
    }
}
