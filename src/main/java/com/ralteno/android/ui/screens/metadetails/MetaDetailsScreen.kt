package com.ralteno.android.ui.screens.metadetails

import android.content.Intent
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.ralteno.android.navigation.localNavigator
import com.ralteno.android.ui.composables.bars.BannerBarNestedScrollConnection
import com.ralteno.android.ui.composables.bars.rememberBannerBarState
import com.ralteno.common.api.StremioApi
import com.ralteno.common.extensions.isPremium
import com.ralteno.common.translations.localStrings
import com.ralteno.common.viewmodels.MetaDetailsViewModel
import com.ralteno.common.viewmodels.SettingsViewModel
import com.ralteno.common.viewmodels.state.MetaDetailsEvent
import com.ralteno.core.types.resource.Stream
import com.ralteno.core.types.resource.Video
import org.koin.compose.viewmodel.koinViewModel
import org.koin.mp.KoinPlatformTools

private val infoPadding = 20.dp

@Composable
fun MetaDetailsScreen(
    onBack: () -> Unit,
    onLinkClick: (String) -> Unit,
    type: String,
    id: String,
    videoId: String?,
) {
    val context = LocalContext.current
    val strings = localStrings.current
    val navigator = localNavigator.current
    val bannerBarState = rememberBannerBarState()
    val bannerBarConnection = BannerBarNestedScrollConnection(bannerBarState)
    val settingsViewModel = koinViewModel<SettingsViewModel>()
    val viewModel = koinViewModel<MetaDetailsViewModel>()
    val authState = settingsViewModel.authState.collectAsState()
    settingsViewModel.settings.collectAsState()
    val state = viewModel.state.collectAsState()
    val videoList = rememberLazyListState()
    val sideBarList = rememberLazyListState()
    val api = KoinPlatformTools.defaultContext().get().get<StremioApi>()

    val loggedOut = currentAuth(authState) == null
    val isSelected = remember {
        derivedStateOf { state.value.videoId == state.value.video?.id }
    }
    val videoListScrollOffset = remember { derivedStateOf { videoList.firstVisibleItemScrollOffset } }

    // The stream list counts as visible only while the state flag is set and there is more than
    // one video; with zero or one video the flag is ignored and back leaves the screen.
    val streamListVisible = state.value.streamListVisible && state.value.videos.size > 1
    // Selection and stream loading are sent before any player deep link is followed; without a
    // player link the screen stays put.
    val onSelectVideo = remember(viewModel, navigator) {
        { video: Video ->
            viewModel.onEvent(MetaDetailsEvent.SelectVideo(video))
            viewModel.onEvent(MetaDetailsEvent.LoadStreams(video.id))
            video.deepLinks.player?.let { navigator.deeplink(it) }
            // Keeps the lambda typed as (Video) -> Unit, since the safe-call let above yields
            // Unit?.
            Unit
        }
    }
    val onSelectSeason = remember(viewModel) {
        { season: Long -> viewModel.onEvent(MetaDetailsEvent.SelectSeason(season)) }
    }
    // Keyed on the State holder, not its value, so state.value is read fresh on each call. The
    // index must be within addonStreams or the lookup throws.
    val onSelectAddon = remember(state, viewModel) {
        { index: Int ->
            val contentState = state.value.addonStreams[index]
            viewModel.onEvent(MetaDetailsEvent.SelectAddon(contentState.addon))
        }
    }
    val onToggleVideoWatched = remember(viewModel) {
        { video: Video -> viewModel.onEvent(MetaDetailsEvent.ToggleVideoWatched(video)) }
    }
    val onToggleSeasonWatched = remember(viewModel) {
        { video: Video, seasonWatched: Boolean ->
            viewModel.onEvent(MetaDetailsEvent.ToggleSeasonWatched(video, seasonWatched))
        }
    }
    val onOpenStream = remember(navigator) {
        { stream: Stream -> navigator.deeplink(stream.deepLinks.player) }
    }
    val onShare = remember(context) {
        { link: String ->
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, link)
                setType("text/plain")
            }
            val shareIntent = Intent.createChooser(sendIntent, null)
            context.startActivity(shareIntent, null)
        }
    }
    val onLibraryChange = remember(viewModel) {
        {
            viewModel.onEvent(MetaDetailsEvent.ToggleInLibrary)
            Unit
        }
    }
    val auth = currentAuth(authState)
    // Stream clicks get a handler only for premium users; otherwise null is passed down.
    val onStreamClick = if (isPremium(auth?.user)) remember(api, context, strings) {
        { stream: Stream ->
            onPremiumStreamClick(api, context, strings, stream)
        }
    } else {
        null
    }
    // Keyed on streamListVisible so the lambda is rebuilt when visibility flips and never acts on
    // a stale value.
    val clear = remember(streamListVisible, viewModel, onBack) {
        {
            if (streamListVisible) {
                viewModel.onEvent(MetaDetailsEvent.ClearStreams)
            } else {
                onBack()
            }
        }
    }
    val streamKey = remember { derivedStateOf { resolveVideoKey(state, isSelected) } }
    // Collects for as long as the screen is composed, showing one short toast per event.
    LaunchedEffect(Unit) {
        viewModel.events.collect { event ->
            Toast.makeText(context, event.message(strings), Toast.LENGTH_SHORT).show()
        }
    }
    // Reruns on every offset change and only ever collapses the bar, never expands it.
    LaunchedEffect(videoListScrollOffset.value) {
        // Collapse the banner bar once the video list has been scrolled
        if (videoListScrollOffset.value > 0) {
            bannerBarConnection.state.height = bannerBarConnection.state.minHeight
        }
    }
    // While the stream list is visible, the system back gesture clears the streams instead of
    // leaving the screen.
    BackHandler(streamListVisible) { viewModel.onEvent(MetaDetailsEvent.ClearStreams) }
    LaunchedEffect(Unit) {
        // Loads only when no meta is held yet, so returning to this screen with a retained view
        // model does not reload it. A saved "videoId" takes precedence over the navigation
        // argument.
        if (viewModel.state.value.meta == null) {
            val metaId = navigator.getSavedState<String>("videoId") ?: videoId
            viewModel.onEvent(MetaDetailsEvent.LoadMetaItem(type, id, metaId, false))
        }
    }

    val segmentItem = @Composable { padding: Float ->
        metaDetailsHeader(state, loggedOut, onShare, onOpenStream, onLibraryChange, padding)
    }
    val segmentList = @Composable { empty: Boolean ->
        metaDetailsBody(segmentItem, clear, state, bannerBarConnection, streamKey, empty)
    }
    val segmentError = @Composable { empty: Boolean ->
        metaDetailsContent(
            state,
            loggedOut,
            onLinkClick,
            videoList,
            sideBarList,
            onToggleVideoWatched,
            onToggleSeasonWatched,
            onSelectSeason,
            onSelectVideo,
            onSelectAddon,
            onOpenStream,
            onStreamClick,
            strings,
            isSelected,
            empty,
        )
    }
    val segmentTypes = @Composable { empty: Boolean ->
        metaDetailsSidebar(
            state,
            videoList,
            sideBarList,
            onToggleVideoWatched,
            onToggleSeasonWatched,
            onSelectSeason,
            onSelectVideo,
            onSelectAddon,
            onOpenStream,
            onStreamClick,
            strings,
            empty,
        )
    }
    LayoutConfiguration(state, bannerBarConnection, segmentList, segmentError, segmentTypes)
}
