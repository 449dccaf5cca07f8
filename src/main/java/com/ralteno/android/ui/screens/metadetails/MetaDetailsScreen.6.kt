package com.ralteno.android.ui.screens.metadetails

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.ralteno.android.ui.composables.HorizontalScroll
import com.ralteno.android.ui.composables.IconButton
import com.ralteno.common.api.StremioApi
import com.ralteno.common.extensions.imdbLink
import com.ralteno.common.extensions.year
import com.ralteno.core.types.resource.MetaItem
import com.ralteno.core.types.resource.Video
import com.ralteno.icons.Icons
import java.util.Locale
import org.koin.mp.KoinPlatformTools
import stremio.core.types.Rating
import stremio.core.types.RatingInfo

/**
 * Tapping the active rating clears it by sending null; tapping the other one replaces it. The
 * default stremioApi comes from the global Koin context.
 */
@Composable
private fun RatingButtons(
    ratingInfo: RatingInfo?,
    stremioApi: StremioApi = KoinPlatformTools.defaultContext().get().get(),
) {
    Row(
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Thumbs up / like
        IconButton(
            icon = if (ratingInfo?.status == Rating.LIKED) Icons.thumbs_up else Icons.thumbs_up_outline,
            tint = Color.Transparent,
            onClick = {
                val newStatus = if (ratingInfo?.status == Rating.LIKED) null else Rating.LIKED
                stremioApi.rate(newStatus)
            },
        )

        // Heart / love
        IconButton(
            icon = if (ratingInfo?.status == Rating.LOVED) Icons.heart else Icons.heart_outline,
            tint = Color.Transparent,
            onClick = {
                val newStatus = if (ratingInfo?.status == Rating.LOVED) null else Rating.LOVED
                stremioApi.rate(newStatus)
            },
        )
    }
}

@Composable
private fun Labels(
    meta: MetaItem,
    ratingInfo: RatingInfo?,
    isGuest: Boolean,
    isVideo: Boolean,
    video: Video?,
    onImdbClick: (String) -> Unit,
) {
    val imdbLink = meta.imdbLink

    val runtime = meta.runtime

    // The selected video's release year takes precedence over the meta item's own year.
    val year = video?.released?.year?.toString() ?: meta.released?.year?.toString()

    // The IMDb link's name holds the score. Locale.US keeps the decimal separator a dot, so "8"
    // shows as "8.0". A non-numeric name gives null and hides the rating.
    val imdbRating =
        imdbLink?.name
            ?.toDoubleOrNull()
            ?.let { String.format(Locale.US, "%.1f", it) }

    val hasRuntimeAndYear = runtime != null && year != null

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The weight lets the labels scroll inside the space the rating buttons leave.
        HorizontalScroll(
            modifier = Modifier.weight(1f),
            arrangement = Arrangement.spacedBy(10.dp),
            content = {
                // Runtime
                if (runtime != null) {
                    text(runtime)
                    // The runtime/year separator is drawn only when both values exist.
                    separator(hide = !hasRuntimeAndYear)
                }

                // Year
                if (year != null) {
                    text(year)
                }

                // IMDB rating, opens the IMDB link when clicked
                if (imdbRating != null) {
                    separator()
                    item {
                        Text(
                            text = imdbRating,
                            modifier = Modifier.clickable { imdbLink?.let { onImdbClick(it.url) } },
                        )
                    }
                }
            },
        )

        // Rating buttons appear only for signed-in users on a movie or series, never when a video
        // is selected.
        if (!isGuest && !isVideo && (meta.type == "movie" || meta.type == "series")) {
            RatingButtons(ratingInfo)
        }
    }
}
