/*
 * Renders the details page for one catalog item by wiring a MetaDetailsModel, built from the type,
 * id and stream arguments, to a scaffold whose layout follows the device orientation. The screen
 * collects the model's details state, watched flag and trailer progress, and sends a load event
 * when it enters composition. Most user actions become model events or model calls, but add-on
 * download clicks go straight to the injected StremioApi. Portrait shows a banner bar over one
 * scrollable column in which the streams list embeds the info block. Landscape shows a title bar
 * over the info pane and moves the streams list to a side pane.
 */
package com.ralteno.android.ui.screens.metadetails

import android.content.res.Configuration
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import com.ralteno.android.R
import com.ralteno.android.ui.composables.Error
import com.ralteno.android.ui.composables.bars.BannerBar
import com.ralteno.android.ui.composables.bars.BannerBarNestedScrollConnection
import com.ralteno.android.ui.composables.bars.TitleBar
import com.ralteno.common.api.StremioApi
import com.ralteno.common.composables.Loading
import com.ralteno.common.extensions.shortToast
import com.ralteno.core.types.resource.Stream
import com.ralteno.core.types.resource.Video
import kotlinx.coroutines.flow.map
import org.koin.core.parameter.parametersOf

@Composable
fun MetaDetailsScreen(
    type: String,
    id: String,
    stream: String,
    onBackClick: () -> Unit
) {
    // The lambda hands the three route arguments to the model as Koin parameters, in the order
    // type, id, stream.
    val metaDetailsModel = rememberModel<MetaDetailsModel> {
        parametersOf(
            type,
            id,
            stream
        )
    }
    val context = LocalContext.current
    val api = inject<StremioApi>()

    val configuration = LocalConfiguration.current
    val isLandscape = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE

    val strings = LocalStrings.current

    val detailsState = metaDetailsModel.detailsState.collectAsState()
    val watchedState = metaDetailsModel.watched.collectAsState()
    val isWatched = watchedState.value
    // Any trailer progress other than 0 counts as the trailer playing, and the value stays false
    // until the flow first emits. The mapped flow is remembered so that recomposition does not
    // hand collectAsState a new flow to subscribe to.
    val isTrailerShown by remember { metaDetailsModel.trailerProgress.map { it != 0L } }.collectAsState(initial = false)

    // Both list states are hoisted here so that whichever pane renders MetaStreams, portrait
    // column or landscape side pane, receives the same state objects.
    val listState = rememberLazyListState()
    val episodesListState = rememberLazyListState()
    // Remembered so the banner bar keeps one connection, and with it its scroll handling, across
    // recompositions.
    val bannerBarConnection = remember { BannerBarNestedScrollConnection() }

    // The key never changes, so OnLoad is sent once when the screen enters composition and not on
    // every recomposition.
    LaunchedEffect(key1 = null) {
        metaDetailsModel.onEvent(MetaDetailsEvent.OnLoad)
    }

    // While the trailer plays the backdrop shows the video thumbnail instead of the meta artwork
    val backdropUrl by remember {
        derivedStateOf {
            // The Elvis operator binds only inside the else branch. With the trailer hidden, a
            // null background and poster "p", the result is "p". With the trailer shown, the
            // result is the video thumbnail, which can be null with no poster fallback.
            if (isTrailerShown) detailsState.value.video?.thumbnail else detailsState.value.meta?.background ?: detailsState.value.meta?.poster
        }
    }

    val onLinkClick: (String) -> Unit = { link ->
        metaDetailsModel.onEvent(MetaDetailsEvent.OnLinkClick(link))
    }
    val onPlayTrailerClick: (Stream) -> Unit = { stream ->
        metaDetailsModel.onEventPlayTrailer(
            stream
        )
    }
    val onPlayClick: () -> Unit = {
        metaDetailsModel.onEventPlayerOpenTrailer()
    }
    // A video that carries its own stream opens the player directly. Otherwise OnPlayerOpenVideo
    // is sent only once meta has loaded, and the click does nothing while meta is null.
    val onVideoClick: (Video) -> Unit = { video ->
        if (video.stream != null) {
            metaDetailsModel.onEvent(MetaDetailsEvent.OnPlayerOpen(video.stream!!))
        } else if (detailsState.value.meta != null) {
            metaDetailsModel.onEvent(MetaDetailsEvent.OnPlayerOpenVideo(video))
        }
    }
    val onToggleWatchedVideo: (Video, Boolean) -> Unit = { video, markAsWatched ->
        metaDetailsModel.onEvent(
            MetaDetailsEvent.OnToggleWatchedVideo(
                video,
                markAsWatched
            )
        )
    }
    val onSelectSeason: (Int) -> Unit = { season ->
        metaDetailsModel.onEvent(MetaDetailsEvent.OnSeasonSelect(season))
    }
    val onStreamClick: (Stream) -> Unit = { stream ->
        metaDetailsModel.onEventPlayStream(
            stream
        )
    }
    val onSourceClick: (String) -> Unit = { source ->
        metaDetailsModel.onEvent(
            MetaDetailsEvent.OnSourceChange(
                source
            )
        )
    }
    // Only streams with an external-player download link react to this click: the link is queued
    // through the API and a toast shows the downloads label. Any other stream is ignored.
    val onAddonDownloadClick: (Stream) -> Unit = { stream ->
        stream.deepLinks?.externalPlayer?.download?.let {
            api.addDownload(it)
            context.shortToast(strings.label_downloads)
        }
    }
    val onAddonSubtitleClick: (String) -> Unit = { id ->
        metaDetailsModel.onEvent(MetaDetailsEvent.OnSubtitleDownload(id))
    }

    // Both top bars share this content, and the Float they pass in becomes the ActionButtons
    // padding. Nothing is drawn until meta is non-null.
    val barContent: @Composable (Float) -> Unit = {
        detailsState.value.meta?.let { meta ->
            ActionButtons(
                item = meta,
                stream = detailsState.value.trailerStream,
                isLandscape = isLandscape,
                padding = it,
                onLinkClick = onLinkClick,
                onStreamClick = onPlayTrailerClick,
                onPlayClick = onPlayClick
            )
        }
    }

    // Each slot lambda receives its own isLandscape parameter, which shadows the value read from
    // the configuration. The content area scrolls only in portrait.
    OldStremioScaffold(
        modifier = Modifier.fillMaxHeight(),
        background = null,
        topBar = { isLandscape ->
            if (isLandscape) {
                TitleBar(
                    barContent = barContent,
                    onBackClick = onBackClick
                )
            } else {
                BannerBar(
                    title = detailsState.value.meta?.name,
                    logo = detailsState.value.meta?.logo,
                    background = backdropUrl,
                    barContent = barContent,
                    nestedScrollConnection = bannerBarConnection,
                    onBackClick = onBackClick
                )
            }
        },
        content = { isLandscape ->
            val details = detailsState.value
            when {
                // The branches are tested in order ready, error, loading, so a state flagged both
                // ready and error shows the ready layout. If no flag is set, the area stays empty.
                details.isReady -> if (isLandscape) {
                    Info(
                        detailsState = detailsState,
                        isTrailer = isTrailerShown,
                        showTrailer = isWatched,
                        onInfoClick = onLinkClick,
                        onSecondaryClick = onLinkClick
                    )
                } else {
                    // In portrait there is no side pane, so Info is passed as a slot for
                    // MetaStreams to place alongside its lists.
                    MetaStreams(
                        state = detailsState,
                        streamsListState = listState,
                        episodesListState = episodesListState,
                        onVideoClick = onVideoClick,
                        onToggleWatchedVideo = onToggleWatchedVideo,
                        onSelectSeason = onSelectSeason,
                        onStreamClick = onStreamClick,
                        onSourceClick = onSourceClick,
                        onAddonDownloadClick = onAddonDownloadClick,
                        onAddonSubtitleClick = onAddonSubtitleClick,
                        info = {
                            Info(
                                detailsState = detailsState,
                                isTrailer = isTrailerShown,
                                showTrailer = isWatched,
                                onInfoClick = onLinkClick,
                                onSecondaryClick = onLinkClick
                            )
                        }
                    )
                }

                // The main pane reports missing meta, while the side pane below uses the no-stream
                // label for the same error state.
                details.isError -> Error(
                    errorRes = R.drawable.empty,
                    message = strings.label_err_no_meta
                )

                // Only the main pane shows a loading indicator, and the landscape side pane stays
                // blank while loading.
                details.isLoading -> Loading()
            }
        },
        sideContent = { isLandscape ->
            // The streams list gets its own pane only in landscape
            if (isLandscape) {
                val details = detailsState.value
                when {
                    // Here there is no info slot, because in landscape Info already fills the main
                    // content pane.
                    details.isReady -> MetaStreams(
                        state = detailsState,
                        streamsListState = listState,
                        episodesListState = episodesListState,
                        onVideoClick = onVideoClick,
                        onToggleWatchedVideo = onToggleWatchedVideo,
                        onSelectSeason = onSelectSeason,
                        onStreamClick = onStreamClick,
                        onSourceClick = onSourceClick,
                        onAddonDownloadClick = onAddonDownloadClick,
                        onAddonSubtitleClick = onAddonSubtitleClick
                    )

                    details.isError -> Error(
                        errorRes = R.drawable.empty,
                        message = strings.label_no_stream
                    )
                }
            }
        },
        isContentScrollable = !isLandscape,
        showRipple = false,
        restoreBarsOnTouch = false
    )
}
