/*
 * Builds the player screen around one remembered PlaybackManager. The PlayerViewModel loads the
 * stream and meta; the manager turns that state and the chosen player type into a running player;
 * and the manager's playback state feeds the controls and menus. Effects keyed on the stream, the
 * player type, the player and the subtitles keep the manager in step. Each menu's visibility is a
 * binary state whose open and close lambdas go to the controls and the menus. Every move to
 * another video goes through one callback, which marks the switch before it follows a deep link.
 */
package com.ralteno.android.ui.screens.player

import android.content.pm.ActivityInfo
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import com.ralteno.android.navigation.LocalNavigator
import com.ralteno.android.navigation.NavigateOptions
import com.ralteno.android.ui.Routes
import com.ralteno.common.extensions.rememberIsInPipMode
import com.ralteno.android.ui.screens.player.controls.Controls
import com.ralteno.android.ui.utils.createBinaryState
import com.ralteno.common.composables.PlayerView
import com.ralteno.common.extensions.activity
import com.ralteno.common.players.PlaybackManager
import com.ralteno.common.utils.DeeplinkUtil
import com.ralteno.common.viewmodels.PlayerViewModel
import com.ralteno.common.viewmodels.PreferencesViewModel
import com.ralteno.common.viewmodels.SettingsViewModel
import com.ralteno.common.viewmodels.state.PlayerType
import com.ralteno.core.types.resource.Video
import org.koin.compose.viewmodel.koinViewModel

/**
 * Plays a stream: the player's view under the controls, the header bar and the track, speed,
 * player and episode menus, all driven by one PlaybackManager over the PlayerViewModel's state.
 */
@Composable
fun PlayerScreen(
    streamData: String,
    streamAddonUrl: String?,
    metaAddonUrl: String?,
    type: String?,
    id: String?,
    videoId: String?,
    onBack: () -> Unit,
) {
    val context = LocalContext.current
    val navigator = LocalNavigator.current
    val viewModel: PlayerViewModel = koinViewModel()
    val preferencesViewModel: PreferencesViewModel = koinViewModel()
    val settingsViewModel: SettingsViewModel = koinViewModel()
    // Kept as State objects rather than read values, so the lambdas and the listener built once
    // below read the latest value each time they run.
    val state = viewModel.state.collectAsState()
    val hasPremium = settingsViewModel.hasPremium.collectAsState()
    val settings = viewModel.settings
    // Set before moving to another video, so leaving this screen keeps the player for it.
    val navigatingToNextVideo = remember { mutableStateOf(false) }
    // Remembered per navigator, so Controls and DetailsDrawer get a stable lambda. It reads
    // metaItem at call time and does nothing while no meta is loaded.
    val onNavigateToVideo = remember(navigator) {
        { video: Video ->
            state.value.metaItem?.let { meta ->
                navigatingToNextVideo.value = true
                navigator.deeplink(
                    DeeplinkUtil.streamsWithAutoPlay(meta.type, meta.id, video.id),
                    NavigateOptions(Routes.Player.path),
                )
            }
            // Makes the lambda's result Unit whatever let returned, so its type is (Video) ->
            // Unit.
            Unit
        }
    }
    // Created once for the screen's life, as remember has no keys. The listener gets the State
    // holders, so later changes to premium and to the player state still reach it.
    val manager = remember {
        PlaybackManager(
            PlayerScreenPlaybackListener(hasPremium, context, settings, onNavigateToVideo, onBack, state),
            context,
            viewModel,
            preferencesViewModel,
        )
    }
    val playbackState by manager.state.collectAsState()
    val player = manager.player
    val inPipMode = rememberIsInPipMode()
    // Each call returns a visible flag with its open and close lambdas; the menus below read the
    // flag's value.
    val (subtitlesMenuVisible, openSubtitlesMenu, closeSubtitlesMenu) = createBinaryState()
    val (audioMenuVisible, openAudioMenu, closeAudioMenu) = createBinaryState()
    val (speedMenuVisible, openSpeedMenu, closeSpeedMenu) = createBinaryState()
    val (playerMenuVisible, openPlayerMenu, closePlayerMenu) = createBinaryState()
    val (detailsVisible, openDetails, closeDetails) = createBinaryState()

    // Loads only when nothing is loaded yet, and releases the player when the screen leaves.
    DisposableEffect(Unit) {
        // A stream already held by the view model, e.g. after the activity was recreated, is
        // reused without a reload.
        if (state.value.stream == null) {
            viewModel.load(streamData, streamAddonUrl, metaAddonUrl, type, id, videoId)
        }
        PlayerScreenDisposableEffect(manager, viewModel, navigatingToNextVideo)
    }
    LaunchedEffect(Unit) {
        // A stored player type that PlayerType.from can't map falls back to EXO_PLAYER.
        manager.updatePlayerType(PlayerType.from(settings.playerType) ?: PlayerType.EXO_PLAYER)
    }
    // Needs both values, so nothing happens until the player type is set at start. Choosing
    // another player in the player menu changes the type and re-runs this with the same stream.
    LaunchedEffect(state.value.stream, playbackState.playerType) {
        state.value.stream?.let { stream ->
            playbackState.playerType?.let { manager.update(stream, it) }
        }
    }
    // Starts playback on each new player instance; while the player is null, nothing is started.
    LaunchedEffect(player) { player?.play() }
    // Keyed on the player as well, so external subtitles loaded earlier are handed again to a
    // player created later.
    LaunchedEffect(player, state.value.subtitles) {
        manager.updateExternalTextTracks(state.value.subtitles)
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black),
        contentAlignment = Alignment.TopStart,
    ) {
        PlayerView(player = player, settings = settings, pipMode = inPipMode)
        // The window is too small for controls in picture-in-picture.
        if (!inPipMode) {
            // Every value here comes from the manager's playback state or the view model state;
            // the menu buttons only flip the binary states.
            Controls(
                paused = playbackState.paused,
                buffering = playbackState.buffering,
                time = playbackState.time,
                buffered = playbackState.buffered,
                duration = playbackState.duration,
                hasTextTracks = playbackState.textTracks.isNotEmpty(),
                hasAudioTracks = playbackState.audioTracks.isNotEmpty(),
                hasPlaybackSpeed = playbackState.playbackSpeedSupported,
                hasVideoScales = playbackState.scalingSupported,
                settings = settings,
                nextVideo = state.value.nextVideo != null,
                introSkipSegment = state.value.introSkipSegment,
                outroSkipSegment = state.value.outroSkipSegment,
                onPreventImmersed = {},
                onPlayPauseClick = { if (playbackState.paused) player?.play() else player?.pause() },
                onPlayNext = { state.value.nextVideo?.let(onNavigateToVideo) },
                onSeek = { player?.time = it },
                onOpenSubtitlesTracksMenu = openSubtitlesMenu,
                onOpenAudioTracksMenu = openAudioMenu,
                onOpenSpeedMenu = openSpeedMenu,
                onScaleChanged = { manager.scaleChanged() },
                onOpenPlayerMenu = openPlayerMenu,
            )
            HeaderBar(
                title = state.value.metaItem?.name.orEmpty(),
                hasVideos = state.value.videos.isNotEmpty(),
                onRotate = {
                    context.activity?.let { activity ->
                        activity.requestedOrientation =
                            if (activity.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE) {
                                // Only an exact sensor-landscape request turns to portrait. Any
                                // other value, such as the unspecified orientation on first entry,
                                // turns to landscape, so the first tap always goes landscape.
                                ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
                            } else {
                                ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                            }
                    }
                },
                onDetails = openDetails,
                onBack = onBack,
            )
        }
    }

    // The menus sit outside the Box and outside the picture-in-picture check. Each one shows only
    // while its flag is true and routes changes to the manager.
    SubtitlesMenu(
        openState = subtitlesMenuVisible.value,
        playbackState = playbackState,
        onTrackChanged = { manager.textTrackChanged(it) },
        onSubtitlesDelayChanged = { manager.subtitlesDelayChanged(it) },
        onSubtitlesSizeChanged = { manager.subtitlesSizeChanged(it) },
        onSubtitlesOffsetChanged = { manager.subtitlesOffsetChanged(it) },
        onDismiss = closeSubtitlesMenu,
    )
    AudioTracksMenu(
        openState = audioMenuVisible.value,
        playbackState = playbackState,
        onTrackChanged = { manager.audioTrackChanged(it) },
        onDismiss = closeAudioMenu,
    )
    SpeedMenu(
        openState = speedMenuVisible.value,
        playbackState = playbackState,
        onSpeedChanged = { manager.speedChanged(it) },
        onDismiss = closeSpeedMenu,
    )
    PlayerMenu(
        openState = playerMenuVisible.value,
        type = playbackState.playerType,
        onPlayerChanged = { manager.playerChanged(it) },
        onClose = closePlayerMenu,
    )
    // Tapping a video's watched mark sends the inverse of its current value, so a watched episode
    // becomes unwatched. Season marks pass the drawer's chosen value unchanged.
    DetailsDrawer(
        openState = detailsVisible.value,
        playerState = state.value,
        onMarkVideoAsWatched = { viewModel.markVideoAsWatched(it, !it.watched) },
        onMarkSeasonAsWatched = { video, watched -> viewModel.markSeasonAsWatched(video, watched) },
        onVideoSelected = onNavigateToVideo,
        onDismiss = closeDetails,
    )
}
