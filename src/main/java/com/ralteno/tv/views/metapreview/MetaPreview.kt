/*
 * Shows a TV preview of the meta item currently held by MetaPreviewViewModel: a wide background
 * image across the top end, with a text block of title, tag row, description and cast label over
 * it. MetaPreview collects the view model's state, derives the display strings and a filtered tag
 * list, then passes the image URL to Background and the tags to Tags. Background keeps the painter
 * from the last successful load in remembered state, so a new image crossfades from the previous
 * one instead of going blank while it loads. When collapse is true the text block fades out, but
 * the background stays.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package com.ralteno.tv.views.metapreview

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.Uri
import coil3.compose.AsyncImagePainter
import coil3.compose.internal.CrossfadePainter
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import coil3.request.crossfade
import com.ralteno.common.composables.Icon
import com.ralteno.common.composables.animations.FadeInOut
import com.ralteno.common.extensions.bottomToTopGradientMask
import com.ralteno.common.extensions.getCastLabel
import com.ralteno.common.extensions.getGenres
import com.ralteno.common.extensions.getImdbRating
import com.ralteno.common.extensions.startToEndGradientMask
import com.ralteno.common.platform.LocalFetcherFactory
import com.ralteno.common.viewmodels.MetaPreviewViewModel
import com.ralteno.icons.Icons
import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.FontSizes
import com.ralteno.tv.composables.Label

@Composable
fun MetaPreview(modifier: Modifier = Modifier, metaPreviewViewModel: MetaPreviewViewModel, collapse: Boolean = false) {
    // A null state means nothing is selected, so every value derived below is null: the image
    // request gets null data and all labels and tags are skipped.
    val selectedMeta by metaPreviewViewModel.state.collectAsState()

    // Falls back to the poster when the item has no background image.
    val background = selectedMeta?.background ?: selectedMeta?.poster
    val title = selectedMeta?.name
    val description = selectedMeta?.description
    val duration = selectedMeta?.runtime
    val year = selectedMeta?.releaseInfo
    val rating = selectedMeta?.getImdbRating()
    val genres = selectedMeta?.getGenres()
    val cast = selectedMeta?.getCastLabel()

    // Tags are kept in display order: runtime, release info, only the first genre, then the rating
    // paired with the IMDb icon id. Entries whose text is null or empty are dropped here. For
    // example, an item with no year yields three tags, and the separators in Tags follow this
    // filtered list.
    val tags: List<Pair<String?, Int?>> = listOf(
        duration to null,
        year to null,
        genres?.firstOrNull() to null,
        rating to Icons.imdb
    ).filter { !it.first.isNullOrEmpty() }

    // The modifier passed in is applied only to the text column below, not to this outer Box.
    Box(modifier = Modifier.fillMaxSize()) {
        Background(background)

        // Only the text column sits inside FadeInOut, so collapsing hides the text while
        // Background stays drawn.
        FadeInOut(visible = !collapse) {
            // The fixed 190dp height with SpaceBetween keeps the title group at the top and pushes
            // the cast label to the bottom.
            Column(
                modifier = modifier
                    .height(190.dp)
                    .padding(end = 35.dp)
                    .padding(top = 30.dp),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.Start
            ) {
                Column(verticalArrangement = Arrangement.spacedBy(5.dp)) {
                    title?.let {
                        Label(
                            modifier = Modifier
                                .padding(bottom = 5.dp)
                                .widthIn(max = 500.dp),
                            text = it,
                            fontSize = 30.sp,
                            fontWeight = FontWeight.Bold,
                            maxLines = 1
                        )
                    }

                    Tags(tags = tags)

                    description?.let {
                        Label(
                            modifier = Modifier.widthIn(max = 350.dp),
                            text = it,
                            fontWeight = FontWeight.Medium,
                            maxLines = 3
                        )
                    }
                }

                cast?.let {
                    Label(
                        modifier = Modifier.widthIn(max = 350.dp),
                        text = it,
                        fontSize = FontSizes.small,
                        fontWeight = FontWeight.Medium,
                        color = Colors.primaryForeground.copy(alpha = 0.5f),
                        maxLines = 1
                    )
                }
            }
        }
    }
}

@Composable
private fun Background(url: String?) {
    val context = LocalContext.current
    val fetcherFactory = LocalFetcherFactory.current
    val request = ImageRequest.Builder(context)
        .fetcherFactory(fetcherFactory, Uri::class)
        .data(url)
        .crossfade(250)
        .build()
    // Holds the painter from the last successful load across recompositions. It is read and
    // written only inside transform below.
    var lastPainter by remember { mutableStateOf<Painter?>(null) }
    val painter = rememberAsyncImagePainter(
        model = request,
        transform = {
            // Keep showing the previous image while loading or on error, and crossfade from it on success
            when(it) {
                is AsyncImagePainter.State.Error -> {
                    // On error, keep showing the previous image if there is one; otherwise fall
                    // back to the error state's own painter.
                    lastPainter?.let { painter ->
                        it.copy(painter = painter)
                    } ?: it
                }
                is AsyncImagePainter.State.Loading -> {
                    // Same rule while loading, so switching items does not flash an empty area
                    // before the new image arrives.
                    lastPainter?.let { painter ->
                        it.copy(painter = painter)
                    } ?: it
                }
                is AsyncImagePainter.State.Success -> {
                    val animatedPainter = it.painter
                    // On the first success there is no previous painter, so the crossfade runs
                    // from the image to itself and it simply appears.
                    val fromPainter = lastPainter ?: animatedPainter
                    // Stored before returning, so the next successful load fades from this image.
                    lastPainter = animatedPainter

                    it.copy(
                        painter = CrossfadePainter(
                            start = fromPainter,
                            end = animatedPainter,
                            contentScale = ContentScale.Crop,
                            250, true, false
                        )
                    )
                }
                else -> it
            }
        }
    )

    // The image fills the end-side 70% of a 330dp-tall strip. It is masked by a start-to-end
    // gradient and a bottom-to-top gradient starting at 0.7, so it blends into the background
    // behind the text.
    Box(modifier = Modifier.fillMaxWidth().height(330.dp), contentAlignment = Alignment.TopEnd) {
        Box(modifier = Modifier.fillMaxWidth(0.7f), contentAlignment = Alignment.TopStart) {
            Image(
                painter = painter,
                contentDescription = null,
                modifier = Modifier.fillMaxSize()
                    .startToEndGradientMask(0.0f, 1.0f)
                    .bottomToTopGradientMask(0.7f, 1.0f),
                contentScale = ContentScale.Crop
            )
        }
    }
}

@Composable
private fun Tags(tags: List<Pair<String?, Int?>>) {
    // An empty list renders nothing, so no empty 25dp row takes up space.
    if (tags.isNotEmpty()) {
        Row(
            modifier = Modifier.height(25.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Tags with null text are skipped. MetaPreview has already filtered these out, which
            // is why the non-null assertion below does not fail.
            tags.forEachIndexed { index, tag ->
                if (tag.first == null) return@forEachIndexed

                // A small round dot goes before every tag except the first, so three tags give two
                // dots.
                if (index != 0 && index < tags.size) {
                    Box(
                        modifier = Modifier
                            .size(2.5.dp)
                            .clip(RoundedCornerShape(100))
                            .background(Colors.primaryForeground.copy(alpha = 0.4f)),
                    )
                }

                Row(
                    horizontalArrangement = Arrangement.spacedBy(3.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Label(
                        text = tag.first!!,
                        fontSize = FontSizes.small,
                        fontWeight = FontWeight.Medium,
                        color = Colors.secondaryForeground,
                    )

                    // The icon is drawn only when a tag carries an icon id, which in MetaPreview
                    // is only the rating.
                    tag.second?.let { icon ->
                        Icon(icon, modifier = Modifier.height(25.dp).width(30.dp), tint = Colors.imdb)
                    }
                }
            }
        }
    }
}
