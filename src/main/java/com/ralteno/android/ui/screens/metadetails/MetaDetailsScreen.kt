/*
 * Renders the details page for one meta item: its app bar, an info block, a list of videos and a
 * list of streams. The content comes from MetaDetailsViewModel state, and the login state comes
 * from SettingsViewModel. MetaDetailsScreen builds the event callbacks, wraps the bar, main pane
 * and side pane as composable lambdas that take a landscape flag, and passes them to
 * LayoutConfiguration. LayoutConfiguration calls them with false in portrait and true in
 * landscape. In portrait the info block is the list header above the videos or streams; in
 * landscape the info scrolls on the left and the lists go to the right pane. User actions go to
 * the view model as MetaDetailsEvent values, and the screen only reads the state those events
 * produce.
 */
package com.ralteno.android.ui.screens.metadetails

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.annotation.DrawableRes
import androidx.compose.animation.Crossfade
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ralteno.android.navigation.LocalNavigator
import com.ralteno.android.ui.composables.HorizontalScroll
import com.ralteno.android.ui.composables.IconButton
import com.ralteno.android.ui.composables.bars.BannerBar
import com.ralteno.android.ui.composables.bars.BannerBarNestedScrollConnection
import com.ralteno.android.ui.composables.bars.BarTitle
import com.ralteno.android.ui.composables.bars.TitleBar
import com.ralteno.android.ui.composables.bars.rememberBannerBarState
import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.FontSizes
import com.ralteno.android.ui.theme.labelTextStyle
import com.ralteno.common.api.StremioApi
import com.ralteno.common.composables.Icon
import com.ralteno.common.composables.Image
import com.ralteno.common.extensions.getCastLinks
import com.ralteno.common.extensions.getDirectorsLinks
import com.ralteno.common.extensions.getGenreLinks
import com.ralteno.common.extensions.getImdbLink
import com.ralteno.common.extensions.interaction
import com.ralteno.common.extensions.isPremium
import com.ralteno.common.extensions.label
import com.ralteno.common.extensions.getShareLink
import com.ralteno.common.extensions.shortToast
import com.ralteno.common.extensions.getWritersLinks
import com.ralteno.common.extensions.year
import com.ralteno.common.translations.localStrings
import com.ralteno.common.viewmodels.MetaDetailsViewModel
import com.ralteno.common.viewmodels.SettingsViewModel
import com.ralteno.common.viewmodels.state.MetaDetailsEvent
import com.ralteno.common.viewmodels.state.MetaDetailsState
import com.ralteno.core.types.profile.Auth
import com.ralteno.core.types.profile.User
import com.ralteno.core.types.resource.Link
import com.ralteno.core.types.resource.MetaItem
import com.ralteno.core.types.resource.Stream
import com.ralteno.core.types.resource.Video
import com.ralteno.icons.Icons
import com.ralteno.core.runtime.msg.Event
import com.ralteno.translations.Strings
import java.util.Locale
import org.koin.compose.viewmodel.koinViewModel
import org.koin.mp.KoinPlatformTools
import stremio.core.types.Rating
import stremio.core.types.RatingInfo

/**
 * Shared inset for the info block: the top gap of Info, the side padding of its inner column, and
 * the padding of each Links title and scroll row, so all of them line up on one edge.
 */
private val infoPadding = 20.dp

/**
 * type and id name the item to load. videoId is only a fallback for which video to select: it is
 * used when the navigator has no saved "videoId" and the view model holds no meta yet. onBack
 * leaves the screen. onLinkClick receives the URL of any genre, cast, director, writer or IMDb
 * label that is tapped.
 */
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
    val navigator = LocalNavigator.current
    val bannerBarState = rememberBannerBarState()
    // Wraps the remembered banner state, so the bar height survives recomposition. The same
    // connection is used by the portrait column's nestedScroll, by BannerBar, and by the
    // scroll-offset effect below.
    val bannerBarConnection = BannerBarNestedScrollConnection(bannerBarState)
    val settingsViewModel = koinViewModel<SettingsViewModel>()
    val viewModel = koinViewModel<MetaDetailsViewModel>()
    // A null value here means logged out (see currentAuth). That drives both the guest checks and
    // whether premium downloads are offered.
    val authState = settingsViewModel.authState.collectAsState()
    settingsViewModel.settings.collectAsState()
    val state = viewModel.state.collectAsState()
    // videoList and sideBarList go to whichever pane shows the lists in the current orientation.
    // sideBarList becomes the stream list's state, so each list keeps its own scroll position.
    val videoList = rememberLazyListState()
    val sideBarList = rememberLazyListState()
    // Taken from the global Koin container. In this screen it is only used by the premium download
    // callback.
    val api = KoinPlatformTools.defaultContext().get().get<StremioApi>()

    val loggedOut = currentAuth(authState) == null
    // True when the state's videoId equals the loaded video's id, which puts Info in video mode.
    // Both ids being null also compares equal.
    val isSelected = remember {
        derivedStateOf { state.value.videoId == state.value.video?.id }
    }
    // Wrapped in derivedStateOf so that the LaunchedEffect keyed on its value restarts on each
    // change of the first visible item's offset.
    val videoListScrollOffset = remember { derivedStateOf { videoList.firstVisibleItemScrollOffset } }

    // Used for back handling only and requires more than one video. For example, with a single
    // video (a movie), back leaves the screen even while the stream list is shown, because
    // MetaStreams switches on the raw flag.
    val streamListVisible = state.value.streamListVisible && state.value.videos.size > 1
    // The order is: mark the video selected, ask for its streams, then jump to its player deep
    // link if it has one. The trailing Unit fixes the lambda's type as (Video) -> Unit, whatever
    // deeplink returns.
    val onSelectVideo = remember(viewModel, navigator) {
        { video: Video ->
            viewModel.onEvent(MetaDetailsEvent.SelectVideo(video))
            viewModel.onEvent(MetaDetailsEvent.LoadStreams(video.id))
            video.deepLinks.player?.let { navigator.deeplink(it) }
            Unit
        }
    }
    val onSelectSeason = remember(viewModel) {
        { season: Long -> viewModel.onEvent(MetaDetailsEvent.SelectSeason(season)) }
    }
    // The index must be a valid position in addonStreams, or the lookup throws. The state holder
    // is stable, so the lambda reads the current list each time it is called.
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
    // Used for trailer taps in the action buttons and for stream taps in the lists. Both open the
    // stream's player deep link.
    val onOpenStream = remember(navigator) {
        { stream: Stream -> navigator.deeplink(stream.deepLinks.player) }
    }
    // Shares the link as plain text through the system chooser. A null chooser title leaves the
    // default title.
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
    // The explicit Unit keeps this a () -> Unit, which ActionButtons expects for onToggleLibrary.
    val onLibraryChange = remember(viewModel) {
        {
            viewModel.onEvent(MetaDetailsEvent.ToggleInLibrary)
            Unit
        }
    }
    val auth = currentAuth(authState)
    // Only premium users get a callback. Other users get null, and that null is passed down to
    // StreamList as onStreamDownload.
    val onStreamClick = if (isPremium(auth?.user)) remember(api, context, strings) {
        { stream: Stream ->
            onPremiumStreamClick(api, context, strings, stream)
        }
    } else {
        null
    }
    // Becomes the app bar's back action. It is rebuilt whenever streamListVisible flips, so a tap
    // either closes the stream list or leaves the screen, matching what the system back does.
    val clear = remember(streamListVisible, viewModel, onBack) {
        {
            if (streamListVisible) {
                viewModel.onEvent(MetaDetailsEvent.ClearStreams)
            } else {
                onBack()
            }
        }
    }
    // metaDetailsBody keys the bar on this value. With a video selected the key is the video id;
    // otherwise it is the meta id. A change of selection therefore rebuilds the bar.
    val streamKey = remember { derivedStateOf { resolveVideoKey(state, isSelected) } }
    // Runs for as long as the screen is composed and shows a short toast for each event the view
    // model emits.
    LaunchedEffect(Unit) {
        viewModel.events.collect { event ->
            Toast.makeText(context, event.message(strings), Toast.LENGTH_SHORT).show()
        }
    }
    LaunchedEffect(videoListScrollOffset.value) {
        // Collapse the banner bar once the video list has been scrolled
        if (videoListScrollOffset.value > 0) {
            // Only collapses. Scrolling back to an offset of 0 does not restore the height here.
            bannerBarConnection.state.height = bannerBarConnection.state.minHeight
        }
    }
    // Enabled only while streamListVisible holds. Otherwise system back falls through to the next
    // handler.
    BackHandler(streamListVisible) { viewModel.onEvent(MetaDetailsEvent.ClearStreams) }
    LaunchedEffect(Unit) {
        // Skips loading when the view model already holds a meta item, for example after a
        // recomposition or when the view model outlived the composition.
        if (viewModel.state.value.meta == null) {
            // A "videoId" saved in the navigator takes priority over the videoId argument.
            val metaId = navigator.getSavedState<String>("videoId") ?: videoId
            viewModel.onEvent(MetaDetailsEvent.LoadMetaItem(type, id, metaId, false))
        }
    }

    // The Float is the bar's background opacity. The bar passes it in and ActionButtons uses it
    // for the pill background.
    val segmentItem = @Composable { padding: Float ->
        metaDetailsHeader(state, loggedOut, onShare, onOpenStream, onLibraryChange, padding)
    }
    // This is the app bar: LayoutConfiguration calls it as appBar, with true in landscape.
    val segmentList = @Composable { empty: Boolean ->
        metaDetailsBody(segmentItem, clear, state, bannerBarConnection, streamKey, empty)
    }
    // This is the main pane (LayoutConfiguration's primaryContent): info alone in landscape, info
    // above the lists in portrait.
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
    // This is the side pane (secondaryContent). It only draws anything when called with true,
    // which LayoutConfiguration does only in landscape.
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

// Arranges the app bar and the primary and secondary content for the current screen orientation.
@Composable
private fun LayoutConfiguration(
    state: State<MetaDetailsState>,
    connection: NestedScrollConnection,
    appBar: @Composable (isSystemInLandscape: Boolean) -> Unit,
    primaryContent: @Composable (isSystemInLandscape: Boolean) -> Unit,
    secondaryContent: @Composable (isSystemInLandscape: Boolean) -> Unit,
) {
    // The blurred landscape background uses the item's background image, falling back to its
    // poster.
    val background = state.value.meta?.background ?: state.value.meta?.poster
    val configuration = LocalConfiguration.current
    // Only portrait and landscape are handled. Any other orientation value, such as undefined,
    // renders nothing.
    when (configuration.orientation) {
        Configuration.ORIENTATION_PORTRAIT -> {
            // In portrait the whole column gets the nested scroll connection, so scrolling the
            // lists drives the banner's collapse.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .nestedScroll(connection),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                appBar(false)
                primaryContent(false)
            }
        }

        Configuration.ORIENTATION_LANDSCAPE -> {
            // Only landscape draws the blurred background. In portrait the BannerBar shows the
            // item's image itself.
            Background(background, state.value.meta?.name)
            Row(
                modifier = Modifier,
                verticalAlignment = Alignment.Top,
            ) {
                // The appBar is outside of the scrollable contents
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxSize(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    appBar(true)
                    // In landscape the info scrolls with a plain verticalScroll under a fixed
                    // TitleBar, with no banner connection involved.
                    Column(
                        modifier = Modifier
                            .verticalScroll(rememberScrollState()),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                    ) {
                        primaryContent(true)
                    }
                }
                // The right pane is padded by the status bar inset, because it has no bar of its
                // own above it.
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .windowInsetsPadding(WindowInsets.statusBars),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    secondaryContent(true)
                }
            }
        }
    }
}

/**
 * Chooses between the video list and the stream list of the item and feeds each from state. The
 * same optional header goes on top of whichever list is shown.
 */
@Composable
private fun MetaStreams(
    state: State<MetaDetailsState>,
    videoListState: LazyListState,
    streamListState: LazyListState,
    onMarkVideoAsWatched: (Video) -> Unit,
    onMarkSeasonAsWatched: (Video, Boolean) -> Unit,
    onSeasonSelected: (seasonNumber: Long) -> Unit,
    onVideoSelected: (Video) -> Unit,
    onAddonSelected: (index: Int) -> Unit,
    onStreamClick: (Stream) -> Unit,
    onStreamDownload: ((Stream) -> Unit)? = null,
    header: @Composable () -> Unit = {},
) {
    // getOrNull turns an out-of-range index into null, and then only season-less videos pass the
    // filter. For example, with seasons [1, 2] and index 1, the list shows season 2 plus any
    // videos without series info.
    val selectedSeason = state.value.seasons.getOrNull(state.value.selectedSeasonIndex)
    // Videos without a season are always listed; the rest only for the selected season
    val videos = state.value.videos
        .filter {
            val season = it.seriesInfo?.season
            season == null || (selectedSeason != null && season == selectedSeason)
        }
    // VideoList receives the current video as selected only if it has progress; otherwise it
    // receives null.
    val seriesProgress = if (state.value.video?.progress != null) {
        state.value.video
    } else {
        null
    }
    // Switches on the raw streamListVisible flag and crossfades between the two lists when the
    // flag changes.
    Crossfade(targetState = state.value.streamListVisible) {
        if (!it) {
            VideoList(
                state = videoListState,
                header = header,
                selectedSeasonIndex = state.value.selectedSeasonIndex,
                seasons = state.value.seasons,
                videos = videos,
                selectedVideo = seriesProgress,
                onMarkVideoAsWatched = onMarkVideoAsWatched,
                onMarkSeasonAsWatched = onMarkSeasonAsWatched,
                onSeasonSelected = onSeasonSelected,
                onVideoSelected = onVideoSelected,
            )
        } else {
            StreamList(
                state = streamListState,
                header = header,
                addonStreams = state.value.addonStreams,
                streams = state.value.streams,
                streamsLabel = state.value.streamsLabel,
                selectedAddonIndex = state.value.selectedAddonIndex,
                onAddonSelected = onAddonSelected,
                onStreamClick = onStreamClick,
                onStreamDownload = onStreamDownload,
            )
        }
    }
}

/**
 * Full-size backdrop: the image is cropped around its center, drawn at 30% opacity with a 100 dp
 * blur over the primary background colour. Compose's blur modifier has no visible effect before
 * Android 12.
 */
@Composable
private fun Background(
    url: String?,
    title: String?,
) {
    Box(
        modifier = Modifier
            .fillMaxSize(),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(
            modifier = Modifier
                .background(Colors.primaryBackground)
                .alpha(0.3f)
                .blur(100.dp),
            url = url,
            description = title,
            scale = ContentScale.Crop,
            alignment = Alignment.Center,
        )
    }
}

@Composable
private fun Logo(
    url: String?,
    title: String?,
) {
    Box(
        modifier = Modifier
            .fillMaxWidth(),
        contentAlignment = Alignment.Center,
    ) {
        // Fixed 180 by 80 dp slot. The fallback slot shows the item's name as a large BarTitle
        // instead of the logo.
        Image(
            modifier = Modifier
                .height(80.dp)
                .width(180.dp),
            url = url,
            description = title,
            fallback = {
                BarTitle(
                    modifier = Modifier.padding(horizontal = 10.dp),
                    text = title,
                    fontSize = 40.sp,
                )
            },
        )
    }
}

// Text label with an optional trailing icon; draws nothing when the text is null or empty.
@Composable
private fun Label(
    text: String?,
    @DrawableRes icon: Int? = null,
    iconTint: Color = Color.Transparent,
    onClick: (() -> Unit)? = null,
) {
    if (!text.isNullOrEmpty()) {
        // Only labels with a click action get the clickable modifier, so plain labels take no
        // touch input.
        val modifier = if (onClick != null) {
            Modifier.clickable(onClick = onClick)
        } else {
            Modifier
        }
        Row(
            modifier = modifier,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = text,
                color = Colors.secondaryForeground,
                fontWeight = FontWeight.SemiBold,
                style = labelTextStyle(),
            )
            // The icon is drawn after the text, in a 50 by 40 dp box tinted with iconTint, which
            // is transparent by default.
            if (icon != null) {
                Icon(
                    icon,
                    modifier = Modifier
                        .height(40.dp)
                        .width(50.dp),
                    tint = iconTint,
                )
            }
        }
    }
}

/**
 * Pill of share, trailer and library buttons. Each button appears only when its data or permission
 * exists.
 */
@Composable
private fun ActionButtons(
    item: MetaItem,
    stream: Stream?,
    isGuest: Boolean,
    contentBackgroundOpacity: Float,
    onShareClick: (String) -> Unit,
    onTrailerClick: (Stream) -> Unit,
    onToggleLibrary: () -> Unit,
) {
    val shareLink = item.getShareLink()
    // The background opacity follows the bar but is capped at 0.6: for example, 0.9 becomes 0.6,
    // while 0.3 stays 0.3.
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(100))
            .background(Colors.primaryBackground.copy(alpha = contentBackgroundOpacity.coerceAtMost(0.6f))),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // No share button when the item has no share link.
        if (shareLink != null) {
            IconButton(
                icon = Icons.share,
                backgroundColor = Color.Transparent,
                onClick = { onShareClick(shareLink.url) },
            )
        }
        if (stream != null) {
            IconButton(
                icon = Icons.trailer,
                backgroundColor = Color.Transparent,
                onClick = { onTrailerClick(stream) },
            )
        }
        // Guests get no library button. For signed-in users the icon shows the item's current
        // inLibrary state, and the toggle goes through the view model.
        if (!isGuest) {
            IconButton(
                icon = if (item.inLibrary) Icons.remove_from_library else Icons.add_to_library,
                backgroundColor = Color.Transparent,
                onClick = onToggleLibrary,
            )
        }
    }
}

@Composable
private fun RatingButtons(
    ratingInfo: RatingInfo?,
    stremioApi: StremioApi = KoinPlatformTools.defaultContext().get().get(),
) {
    // Each button toggles its own rating: tapping the active one sends null, and tapping the other
    // one sends that rating. For example, with status LIKED, tapping the heart sends LOVED, which
    // replaces the like, since there is only one status. A null ratingInfo shows both buttons as
    // outlines.
    Row(
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Thumbs up / like
        IconButton(
            icon = if (ratingInfo?.status == Rating.LIKED) Icons.thumbs_up else Icons.thumbs_up_outline,
            backgroundColor = Color.Transparent,
            onClick = {
                val newStatus = if (ratingInfo?.status == Rating.LIKED) null else Rating.LIKED
                stremioApi.rate(newStatus)
            },
        )

        // Heart / love
        IconButton(
            icon = if (ratingInfo?.status == Rating.LOVED) Icons.heart else Icons.heart_outline,
            backgroundColor = Color.Transparent,
            onClick = {
                val newStatus = if (ratingInfo?.status == Rating.LOVED) null else Rating.LOVED
                stremioApi.rate(newStatus)
            },
        )
    }
}

/**
 * One row: a scrollable strip of runtime, year and IMDb rating, with the like/love buttons at the
 * end when they apply.
 */
@Composable
private fun Labels(
    meta: MetaItem,
    ratingInfo: RatingInfo?,
    isGuest: Boolean,
    isVideo: Boolean,
    video: Video?,
    onImdbClick: (String) -> Unit,
) {
    val imdbLink = meta.getImdbLink()

    val runtime = meta.runtime

    // When a video is given, its own release year takes priority over the item's.
    val year = video?.released?.year?.toString() ?: meta.released?.year?.toString()

    // The rating is read from the IMDb link's name and formatted with one decimal in US locale, so
    // the decimal mark is always a dot. For example, "7.26" gives "7.3" and "8" gives "8.0". A
    // name that is not a number gives null and hides the rating.
    val imdbRating =
        imdbLink?.name
            ?.toDoubleOrNull()
            ?.let { String.format(Locale.US, "%.1f", it) }

    // The dot after the runtime only appears when a year follows it. For example, runtime "2h"
    // with no year shows no dot.
    val hasRuntimeAndYear = runtime != null && year != null

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        HorizontalScroll(
            modifier = Modifier.weight(1f),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            content = {
                // Runtime
                if (runtime != null) {
                    text(runtime)
                    separator(hide = !hasRuntimeAndYear)
                }

                // Year
                if (year != null) {
                    text(year)
                }

                // IMDB rating, opens the IMDB link when clicked
                if (imdbRating != null) {
                    // The rating is tapped through the link's URL, not the formatted text, so it
                    // still opens the same IMDb page.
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

        // Rating buttons appear only for signed-in users, only in item mode (not video mode), and
        // only for the types "movie" and "series".
        if (!isGuest && !isVideo && (meta.type == "movie" || meta.type == "series")) {
            RatingButtons(ratingInfo)
        }
    }
}

// Row content of the labels strip: optional labels, separators between them and the IMDb link label.
private fun LazyListScope.addLabelItems(
    label: String?,
    secondLabel: String?,
    link: Link?,
    dividerEnabled: Boolean,
    imdbLabel: String,
    onLinkClicked: (String) -> Unit
) {
    label?.let {
        item { Label(text = it) }
    }
    // A dot goes before the second label and before the link only when dividerEnabled is set. The
    // first label never gets a leading dot.
    secondLabel?.let {
        if (dividerEnabled) {
            item { DotSeparator() }
        }
        item {
            Label(text = it)
        }
    }
    // The link label always shows imdbLabel with the IMDb icon; the link's own name is not used.
    link?.let {
        if (dividerEnabled) {
            item { DotSeparator() }
        }
        item {
            Label(
                text = imdbLabel,
                icon = Icons.imdb,
                iconTint = Colors.imdb,
                onClick = { onLinkClicked(link.url) }
            )
        }
    }
}

@Composable
private fun Genres(list: List<Link>, onLinkClicked: (String) -> Unit) {
    HorizontalScroll(
        horizontalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        // One clickable label per genre; a tap passes that genre's URL to the callback.
        items(list) { link ->
            Label(
                text = link.name,
                onClick = { onLinkClicked(link.url) },
            )
        }
    }
}

@Composable
private fun Links(
    title: String,
    list: List<Link>,
    onLinkClicked: (String) -> Unit,
) {
    // An empty list draws nothing, so Cast drops each empty section on its own while keeping the
    // others.
    if (list.isNotEmpty()) {
        Column(
            verticalArrangement = Arrangement.spacedBy(5.dp),
        ) {
            // The section title is upper-cased and drawn at 40% opacity, indented like the labels
            // below it.
            Text(
                text = title.uppercase(),
                modifier = Modifier
                    .padding(horizontal = infoPadding),
                color = Colors.primaryForeground.copy(alpha = 0.4f),
                fontWeight = FontWeight.SemiBold,
                style = labelTextStyle(),
            )
            HorizontalScroll(
                contentPadding = PaddingValues(horizontal = infoPadding),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                items(list) { item ->
                    Label(
                        text = item.name,
                        onClick = { onLinkClicked(item.url) },
                    )
                }
            }
        }
    }
}

/**
 * Lists the directors, cast and writers of [item]; shows nothing when all
 * three lists are empty.
 */
@Composable
private fun Cast(
    item: MetaItem,
    onLinkClicked: (String) -> Unit,
) {
    val strings = localStrings.current
    val directorsLinks = item.getDirectorsLinks()
    val castLinks = item.getCastLinks()
    val writersLinks = item.getWritersLinks()

    // Returning early skips the column entirely, so no spacing is left behind when there are no
    // credits at all.
    if (
        directorsLinks.isEmpty() &&
        castLinks.isEmpty() &&
        writersLinks.isEmpty()
    ) {
        return
    }

    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.spacedBy(space = 15.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Links(
            title = strings.label_director,
            list = directorsLinks,
            onLinkClicked = onLinkClicked,
        )
        Links(
            title = strings.label_cast,
            list = castLinks,
            onLinkClicked = onLinkClicked,
        )
        Links(
            title = strings.label_writer,
            list = writersLinks,
            onLinkClicked = onLinkClicked,
        )
    }
}

/**
 * A 2 dp dot at half opacity. It is shared by the label strip in Labels and by addLabelItems.
 */
@Composable
internal fun DotSeparator() {
    Box(
        modifier = Modifier
            .size(size = 2.dp)
            .alpha(alpha = 0.5f)
            .background(color = Colors.secondaryForeground),
    )
}

@Composable
private fun Separator() {
    val orientation = LocalConfiguration.current.orientation
    // The divider is only visible in portrait layout.
    val color = if (orientation == Configuration.ORIENTATION_PORTRAIT) {
        Colors.secondaryForeground.copy(alpha = 0.1f)
    } else {
        Color.Transparent
    }
    // In landscape the divider is still laid out, only transparent, so the vertical spacing stays
    // the same in both orientations.
    HorizontalDivider(
        modifier = Modifier.padding(vertical = 10.dp),
        color = color,
    )
}

// Lays out the logo, labels, title, description, genres and cast of a meta item.
@Composable
private fun Info(
    state: State<MetaDetailsState>,
    isVideo: Boolean,
    isGuest: Boolean,
    onLinkClick: (String) -> Unit,
    onImdbClick: (String) -> Unit,
) {
    val configuration = LocalConfiguration.current
    val layoutDirection = LocalLayoutDirection.current
    // rememberSaveable keeps the expanded state across configuration changes such as rotation.
    var descriptionExpanded by rememberSaveable { mutableStateOf(false) }
    // These derived reads make Info recompose only when meta or video themselves change, not on
    // every state update.
    val meta by remember { derivedStateOf { state.value.meta } }
    val video by remember { derivedStateOf { state.value.video } }
    // The title line (the video's label) exists only in video mode.
    val label = if (isVideo) video?.let { it.label(layoutDirection) } else null
    // Video mode shows the video's overview; item mode shows the item's description.
    val description = if (isVideo) video?.overview else meta?.description
    // Collapsed descriptions stop at 5 lines with an ellipsis; expanded ones have no line limit.
    val maxLines = if (descriptionExpanded) Int.MAX_VALUE else 5
    val genreLinks = meta?.getGenreLinks()
    val expandCollapseDescription = { descriptionExpanded = !descriptionExpanded }
    Column(
        modifier = Modifier
            .padding(top = infoPadding),
        verticalArrangement = Arrangement.spacedBy(25.dp),
    ) {
        Column(
            modifier = Modifier
                .padding(horizontal = infoPadding),
            verticalArrangement = Arrangement.spacedBy(20.dp),
        ) {
            // The logo is shown only in landscape, because in portrait the BannerBar already
            // carries the title image.
            if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                Logo(
                    url = meta?.logo,
                    title = meta?.name,
                )
            }
            meta?.let {
                Labels(
                    meta = it,
                    ratingInfo = state.value.ratingInfo,
                    isGuest = isGuest,
                    isVideo = isVideo,
                    video = video,
                    onImdbClick = onImdbClick
                )
            }
            // The block is skipped when there is neither a label nor a description, so no empty
            // spacing is added.
            if (label != null || description != null) {
                Column(
                    verticalArrangement = Arrangement.spacedBy(10.dp)
                ) {
                    label?.let {
                        Text(
                            text = it,
                            modifier = Modifier
                                .fillMaxWidth(),
                            color = Colors.primaryForeground,
                            fontSize = FontSizes.large,
                            fontWeight = FontWeight.SemiBold,
                            textAlign = TextAlign.Left,
                            style = labelTextStyle()
                        )
                    }
                    description?.let {
                        // A tap anywhere on the description toggles it. animateContentSize
                        // animates the height change over 250 ms.
                        Box(
                            modifier = Modifier
                                .fillMaxSize()
                                .animateContentSize(
                                    animationSpec = tween(durationMillis = 250),
                                )
                                .interaction(
                                    onClick = expandCollapseDescription,
                                    rippleColor = Colors.primaryBackground
                                ),
                            contentAlignment = Alignment.TopStart
                        ) {
                            Text(
                                text = it,
                                modifier = Modifier
                                    .fillMaxWidth(),
                                color = Colors.secondaryForeground,
                                lineHeight = 25.sp,
                                overflow = TextOverflow.Ellipsis,
                                textAlign = TextAlign.Left,
                                maxLines = maxLines,
                                style = labelTextStyle()
                            )
                        }
                    }
                }
            }
            // Genres are shown only in item mode and only when there is at least one genre.
            if (!isVideo && genreLinks != null && genreLinks.isNotEmpty()) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                ) {
                    Genres(
                        list = genreLinks,
                        onLinkClicked = onLinkClick,
                    )
                }
            }
        }
        // Credits are shown only in item mode, never for a single video.
        if (!isVideo) {
            meta?.let {
                Cast(
                    item = it,
                    onLinkClicked = onLinkClick,
                )
            }
        }
        Separator()
    }
}

/** The signed-in user's auth, or null when logged out. */
private fun currentAuth(authState: State<Auth?>): Auth? = authState.value

private fun isPremium(user: User?): Boolean = user.isPremium()

/**
 * Downloads the stream through the streaming server when it has a download link, and says so.
 */
private fun onPremiumStreamClick(api: StremioApi, context: Context, strings: Strings, stream: Stream) {
    // When the stream has no download link, nothing happens and no toast is shown.
    stream.deepLinks.externalPlayer?.download?.let {
        api.addDownload(it)
        context.shortToast(strings.label_downloader_download_started)
    }
}

/** Keys the lists on the selected video, so they start over when another video is picked. */
private fun resolveVideoKey(state: State<MetaDetailsState>, isSelected: State<Boolean>): String? =
    if (isSelected.value) state.value.video?.id else state.value.meta?.id

/** The app bar's actions: share, trailer and library, once the meta item has loaded. */
@Composable
private fun metaDetailsHeader(
    state: State<MetaDetailsState>,
    loggedOut: Boolean,
    onShare: (String) -> Unit,
    onOpenStream: (Stream) -> Unit,
    onLibraryChange: () -> Unit,
    opacity: Float,
) {
    // Nothing is drawn until meta has loaded. The trailer button appears only when the state has a
    // trailer stream.
    state.value.meta?.let { meta ->
        ActionButtons(
            item = meta,
            stream = state.value.trailerStream,
            isGuest = loggedOut,
            contentBackgroundOpacity = opacity,
            onShareClick = onShare,
            onTrailerClick = onOpenStream,
            onToggleLibrary = onLibraryChange,
        )
    }
}

/**
 * The app bar: a collapsing banner in portrait, a plain title bar in landscape. Back clears the
 * stream list first.
 */
@Composable
private fun metaDetailsBody(
    actions: @Composable (Float) -> Unit,
    onBack: () -> Unit,
    state: State<MetaDetailsState>,
    connection: BannerBarNestedScrollConnection,
    videoKey: State<String?>,
    isLandscape: Boolean,
) {
    val meta = state.value.meta
    // Keying on the selected video or item id discards and rebuilds the bar's internal state when
    // that id changes.
    key(videoKey.value) {
        // Landscape uses a plain TitleBar with no nested scroll; portrait uses the collapsing
        // BannerBar fed by the shared connection.
        if (isLandscape) {
            TitleBar(actions = actions, onBack = onBack)
        } else {
            BannerBar(
                title = meta?.name,
                titleImageUrl = meta?.logo,
                backgroundImageUrl = meta?.background ?: meta?.poster,
                actions = actions,
                nestedScrollConnection = connection,
                onBack = onBack,
            )
        }
    }
}

/**
 * The main pane: in portrait the videos or streams under the info header; in landscape the info
 * alone, the lists going to the side pane.
 */
@Composable
private fun metaDetailsContent(
    state: State<MetaDetailsState>,
    loggedOut: Boolean,
    onLinkClick: (String) -> Unit,
    videoList: LazyListState,
    streamList: LazyListState,
    onToggleVideoWatched: (Video) -> Unit,
    onToggleSeasonWatched: (Video, Boolean) -> Unit,
    onSelectSeason: (Long) -> Unit,
    onSelectVideo: (Video) -> Unit,
    onSelectAddon: (Int) -> Unit,
    onOpenStream: (Stream) -> Unit,
    onStreamDownload: ((Stream) -> Unit)?,
    strings: Strings,
    isSelected: State<Boolean>,
    isLandscape: Boolean,
) {
    // Info is in video mode exactly when isSelected holds. IMDb taps and other link taps share the
    // same callback.
    val info = @Composable {
        Info(
            state = state,
            isVideo = isSelected.value,
            isGuest = loggedOut,
            onLinkClick = onLinkClick,
            onImdbClick = onLinkClick,
        )
    }
    // In portrait the info becomes the list header, so it scrolls away with the videos or streams.
    if (isLandscape) {
        info()
    } else {
        MetaStreams(
            state = state,
            videoListState = videoList,
            streamListState = streamList,
            onMarkVideoAsWatched = onToggleVideoWatched,
            onMarkSeasonAsWatched = onToggleSeasonWatched,
            onSeasonSelected = onSelectSeason,
            onVideoSelected = onSelectVideo,
            onAddonSelected = onSelectAddon,
            onStreamClick = onOpenStream,
            onStreamDownload = onStreamDownload,
            header = info,
        )
    }
}

/** The side pane, shown in landscape only: the videos or streams. */
@Composable
private fun metaDetailsSidebar(
    state: State<MetaDetailsState>,
    videoList: LazyListState,
    streamList: LazyListState,
    onToggleVideoWatched: (Video) -> Unit,
    onToggleSeasonWatched: (Video, Boolean) -> Unit,
    onSelectSeason: (Long) -> Unit,
    onSelectVideo: (Video) -> Unit,
    onSelectAddon: (Int) -> Unit,
    onOpenStream: (Stream) -> Unit,
    onStreamDownload: ((Stream) -> Unit)?,
    strings: Strings,
    isLandscape: Boolean,
) {
    // Called with false in portrait, where it draws nothing because the main pane already shows
    // the lists.
    if (isLandscape) {
        MetaStreams(
            state = state,
            videoListState = videoList,
            streamListState = streamList,
            onMarkVideoAsWatched = onToggleVideoWatched,
            onMarkSeasonAsWatched = onToggleSeasonWatched,
            onSeasonSelected = onSelectSeason,
            onVideoSelected = onSelectVideo,
            onAddonSelected = onSelectAddon,
            onStreamClick = onOpenStream,
            onStreamDownload = onStreamDownload,
        )
    }
}

/** The toast of a library event that the view model passes on: added to or removed from the library. */
private fun Event.Type<*>.message(strings: Strings): String = when (this) {
    is Event.Type.LibraryItemAdded -> strings.label_added_to_lib
    is Event.Type.LibraryItemRemoved -> strings.label_removed_from_lib
    else -> ""
}

/** One label of the labels strip. */
private fun LazyListScope.text(value: String) {
    item { Label(text = value) }
}

/** The dot between two labels of the strip; [hide] keeps it out. */
private fun LazyListScope.separator(hide: Boolean = false) {
    // hide is true only when the separator would not sit between two labels, as in the
    // runtime-without-year case.
    if (!hide) item { DotSeparator() }
}
