/*
 * Builds the full-screen TV playback screen by wiring four view models and one PlaybackManager
 * together and layering the video surface, loading and error views, a control overlay, pop-up
 * menus, slider settings and popups on top. Data from PlayerViewModel (stream, per-video stream
 * state, videos, skip segments) reaches the manager through keyed effects, and the manager's
 * playback state flows back to decide what is drawn. User actions go through small lambdas that
 * either call the player or manager directly or navigate to another video. Loading runs once on
 * entry when no stream is held, and on exit the manager and view model are released and the
 * display mode restored. Immersion, meaning the overlay is hidden, is coordinated between key
 * handling, back handling, taps and the paused/menu state.
 */
package com.ralteno.tv.views.player

import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import com.ralteno.common.composables.IntroOutroPopup
import com.ralteno.common.composables.IntroOutroType
import com.ralteno.common.composables.PlayerLoading
import com.ralteno.common.composables.PlayerView
import com.ralteno.common.composables.animations.FadeInOut
import com.ralteno.common.extensions.activity
import com.ralteno.common.extensions.autoFocus
import com.ralteno.common.extensions.isPremium
import com.ralteno.common.extensions.requiresServer
import com.ralteno.common.extensions.setKeepScreenOn
import com.ralteno.common.extensions.shortToast
import com.ralteno.common.extensions.title
import com.ralteno.common.extensions.findTrack
import com.ralteno.common.players.Chapter
import com.ralteno.common.players.ExternalPlayerContract
import com.ralteno.common.players.FrameRateMatcher
import com.ralteno.common.players.PlaybackListener
import com.ralteno.common.players.PlaybackManager
import com.ralteno.common.players.Track
import com.ralteno.common.platform.MediaInfoResult
import com.ralteno.common.translations.LocalStrings
import com.ralteno.common.utils.createBinaryState
import com.ralteno.common.utils.createExternalPlayer
import com.ralteno.common.utils.rememberImmersion
import com.ralteno.common.utils.DeeplinkUtil
import com.ralteno.common.viewmodels.PlayerViewModel
import com.ralteno.common.viewmodels.PreferencesViewModel
import com.ralteno.common.viewmodels.ServerViewModel
import com.ralteno.common.viewmodels.SettingsViewModel
import com.ralteno.common.viewmodels.state.PlayerState
import com.ralteno.common.viewmodels.state.PlayerType
import com.ralteno.common.viewmodels.state.VideoPlaybackState
import com.ralteno.core.types.resource.Stream
import com.ralteno.core.types.resource.Video
import com.ralteno.icons.Icons
import com.ralteno.tv.composables.Button
import com.ralteno.tv.composables.Modal
import com.ralteno.tv.labelTextStyle
import com.ralteno.tv.views.player.menus.AudioMenu
import com.ralteno.tv.views.player.menus.ChaptersMenu
import com.ralteno.tv.views.player.menus.PlayerMenu
import com.ralteno.tv.views.player.menus.SpeedMenu
import com.ralteno.tv.views.player.menus.StatisticsMenu
import com.ralteno.tv.views.player.menus.SubtitlesMenu
import com.ralteno.tv.views.player.menus.VideoMenu
import com.ralteno.tv.views.player.overlay.Overlay
import com.ralteno.tv.views.player.overlay.OverlaySetting
import com.ralteno.tv.R
import kotlinx.coroutines.delay
import org.koin.androidx.compose.koinViewModel

@Composable
fun PlayerPage(
    navController: NavController,
    args: PlayerFragmentArgs,
    onBack: () -> Unit
) {
    val context = LocalContext.current
    // Used for keep-screen-on and to build the frame rate matcher, which changes the display mode.
    val activity = LocalContext.current.activity
    val strings = LocalStrings.current
    val direction = LocalLayoutDirection.current

    val viewModel: PlayerViewModel = koinViewModel()
    val serverViewModel: ServerViewModel = koinViewModel()
    val authViewModel: SettingsViewModel = koinViewModel()
    val preferencesViewModel: PreferencesViewModel = koinViewModel()

    val playPauseFocusRequester = remember { FocusRequester() }
    val seekbarFocusRequester = remember { FocusRequester() }
    // Held as state so that changing it recomposes Overlay with a different initial focus target;
    // keyEventHandler switches it between the seekbar and play/pause requesters.
    var defaultFocusRequester by remember { mutableStateOf(playPauseFocusRequester) }

    val state by viewModel.state.collectAsState()
    val serverState by serverViewModel.state.collectAsState()
    val authState by authViewModel.authState.collectAsState()
    val preferencesState by preferencesViewModel.state.collectAsState()

    val settings = viewModel.settings
    // Gates the chapters entry in the overlay and the whole intro/outro popup.
    val premium = authState?.user.isPremium()

    // Remembered without keys, so one matcher lives for the whole screen; its display mode is
    // restored in the dispose effect further down.
    val frameRateMatcher = remember { FrameRateMatcher(activity!!, settings) }
    // One manager per screen. onEnded navigates to the binge video only when the end was not
    // caused by an unsupported stream, binge watching is on and a binge video exists; in every
    // other case it leaves the screen through onBack.
    val manager = remember {
        PlaybackManager(
            object : PlaybackListener {
                override fun onEnded(unsupported: Boolean) {
                    if (!unsupported && settings.bingeWatching && state.bingeVideo != null) {
                        navigateToVideo(navController, state, state.bingeVideo!!)
                    } else {
                        onBack()
                    }
                }
            },
            context,
            viewModel,
            preferencesViewModel
        )
    }
    val playbackState by manager.state.collectAsState()
    val player = manager.player

    val immersion = rememberImmersion()
    // createBinaryState yields a visibility flag plus open and close lambdas, destructured here
    // for each menu, slider and popup.
    val (subtitlesMenuVisible, openSubtitlesMenu, closeSubtitlesMenu) = createBinaryState()
    val (audioMenuVisible, openAudioMenu, closeAudioMenu) = createBinaryState()
    val (speedMenuVisible, openSpeedMenu, closeSpeedMenu) = createBinaryState()
    val (playerMenuVisible, openPlayerMenu, closePlayerMenu) = createBinaryState()
    val (chaptersMenuVisible, openChaptersMenu, closeChaptersMenu) = createBinaryState()
    val (videosMenuVisible, openVideosMenu, closeVideosMenu) = createBinaryState()
    val (statisticsMenuVisible, openStatisticsMenu, closeStatisticsMenu) = createBinaryState()
    val (subtitlesDelayVisible, openSubtitlesDelay, closeSubtitlesDelay) = createBinaryState()
    val (subtitlesSizeVisible, openSubtitlesSize, closeSubtitlesSize) = createBinaryState()
    val (subtitlesOffsetVisible, openSubtitlesOffset, closeSubtitlesOffset) = createBinaryState()
    val (audioDelayVisible, openAudioDelay, closeAudioDelay) = createBinaryState()
    val (nextVideoPopupVisible, openNextVideoPopup, closeNextVideoPopup) = createBinaryState()
    // Menus and slider overlays are tracked separately: both disable the back handler and pause
    // the immersion timer, but only slider overlays hide the control overlay and block auto focus.
    // The next video popup is in neither group.
    val anyMenuOpen = subtitlesMenuVisible || audioMenuVisible || speedMenuVisible || chaptersMenuVisible || videosMenuVisible || statisticsMenuVisible || playerMenuVisible
    val anyOverlayOpen = subtitlesDelayVisible || subtitlesSizeVisible || subtitlesOffsetVisible || audioDelayVisible
    var nextVideoPopupDismissed by remember { mutableStateOf(false) }
    // The control overlay shows only while not immersed, with no error, no slider overlay open and
    // media loaded.
    val showFade = !immersion.ready && playbackState.error == null && !anyOverlayOpen && playbackState.loaded
    var showServerBackgroundModal by remember { mutableStateOf(false) }
    // Recomputed only when the meta item or current video changes; a layout direction change alone
    // does not refresh it.
    val title = remember(state.metaItem, state.currentVideo) {
        state.title(direction)
    }

    // Decides from the manager's paused flag; does nothing while no player exists.
    val onPlayPause: () -> Unit = {
        if (playbackState.paused) player?.play()
        else player?.pause()
    }

    // Reports the NextVideo state to the view model before navigating, and leaves the screen when
    // there is no next video.
    val onPlayNextVideo = {
        viewModel.onStateChange(VideoPlaybackState.NextVideo)
        state.nextVideo?.let {
            navigateToVideo(navController, state, it)
        } ?: onBack()
    }

    val onRestart: () -> Unit = {
        player?.time = 0
    }

    val onSeek: (Long) -> Unit = { value: Long ->
        player?.time = value
    }

    val onSpeedChanged = { speed: Float ->
        manager.speedChanged(speed)
    }

    // Cancels the immersion timer so the overlay stays up while the scaling mode is changed.
    val onScaleRequested = {
        immersion.cancel()
        manager.scaleChanged()
    }

    val onSubtitlesDelayChanged = { delay: Double ->
        manager.subtitlesDelayChanged(delay)
    }

    val onSubtitlesSizeChanged = { size: Double ->
        manager.subtitlesSizeChanged(size)
    }

    val onSubtitlesOffsetChanged = { position: Double ->
        manager.subtitlesOffsetChanged(position)
    }

    val onAudioDelayChanged = { delay: Double ->
        manager.audioDelayChanged(delay)
    }

    val onTextTrackChanged = { track: Track? ->
        manager.textTrackChanged(track)
    }

    val onAudioTrackChanged = { track: Track? ->
        manager.audioTrackChanged(track)
    }

    // The when covers every Menu value, each opening its own binary state.
    val onMenuSelected = { menu: Menu ->
        when (menu) {
            Menu.SUBTITLES -> openSubtitlesMenu()
            Menu.AUDIO -> openAudioMenu()
            Menu.SPEED -> openSpeedMenu()
            Menu.PLAYERS -> openPlayerMenu()
            Menu.CHAPTERS -> openChaptersMenu()
            Menu.VIDEOS -> openVideosMenu()
            Menu.STATISTICS -> openStatisticsMenu()
        }
    }

    val onPlayerTypeChanged = { type: PlayerType ->
        manager.playerChanged(type)
    }

    val onChapterSelected: (Chapter) -> Unit = { chapter: Chapter ->
        player?.time = chapter.startTime
    }

    val onVideoSelected = { video: Video ->
        navigateToVideo(navController, state, video)
    }

    // The flag is remembered for this screen, so the popup effect keeps the popup closed from then
    // on even as playback time advances.
    val onNextVideoDismiss = {
        nextVideoPopupDismissed = true
        closeNextVideoPopup()
    }

    // Seeks to the end of the intro segment; nothing happens when there is no segment.
    val onSkipIntro: () -> Unit = {
        state.introSkipSegment?.let { player?.time = it.to }
    }

    // With a next video this behaves like the next button; otherwise it seeks to the full
    // duration.
    val onSkipOutro: () -> Unit = {
        if (state.nextVideo != null) onPlayNextVideo() else { player?.time = playbackState.duration }
    }

    // Move the default focus on seek or play/pause keys and restart the immersion timer
    val keyEventHandler: (KeyEvent) -> Boolean = {
        if (it.type == KeyEventType.KeyDown) {
            // Only key-down events change focus: horizontal and seek keys point the default focus
            // at the seekbar, so it is focused when the overlay appears, while Enter/center points
            // it at play/pause and toggles playback.
            when (it.key) {
                Key.DirectionLeft, Key.DirectionRight, Key.MediaRewind, Key.MediaFastForward -> defaultFocusRequester = seekbarFocusRequester
                Key.Enter, Key.DirectionCenter -> {
                    defaultFocusRequester = playPauseFocusRequester
                    onPlayPause()
                }
            }
        }

        // If the key event is not meant to toggle the immersion mode don't toggle it
        if (!listOf(Key.VolumeUp, Key.VolumeDown, Key.Back, Key.Backspace, Key.Escape).contains(it.key)) {
            // Reveals the overlay and restarts the hide timer only while playing, so a paused
            // player keeps its overlay. The handler then returns false, leaving the event
            // unconsumed for other handlers.
            immersion.set(false)

            if (!playbackState.paused) {
                immersion.start()
            }
        }

        false
    }

    // Launcher for the external player; its callbacks can continue to the next video or leave the
    // screen.
    val launcher = createExternalPlayer(viewModel, onPlayNextVideo, onBack)

    // Stops local playback first, then opens settings with a "tab" argument so the server tab is
    // shown.
    val onStopAndSettings = {
        player?.stop()

        // Open the settings page on server tab
        val bundle = Bundle()
        bundle.putString("tab", "server")
        navController.navigate(R.id.settings, bundle)
    }

    // Disabled while a menu, slider or error is showing so those handle back themselves. Otherwise
    // the first back press hides the overlay and a second one leaves the screen.
    BackHandler(enabled = !anyMenuOpen && !anyOverlayOpen && playbackState.error == null) {
        if (!immersion.ready) {
            immersion.set(true)
        } else {
            onBack()
        }
    }

    // Update media information
    LaunchedEffect(state.stream, playbackState.playerType) {
        // Runs only when both a stream and a player type are known, and again whenever either
        // changes.
        state.stream?.let { stream ->
            playbackState.playerType?.let { manager.update(stream, it) }
        }
    }

    // Pause playback on stop
    LifecycleEventEffect(event = Lifecycle.Event.ON_STOP) {
        // Pausing on stop also drops keep-screen-on so the display can sleep while the app is in
        // the background.
        player?.pause()
        activity?.let { it.setKeepScreenOn(false) }
    }

    // Update keepScreenOn
    LaunchedEffect(playbackState.paused) {
        // Keeps the screen awake exactly while playback is not paused.
        activity?.let { it.setKeepScreenOn(!playbackState.paused) }
    }

    // Load video and clean up on dispose
    DisposableEffect (Unit) {
        // Load video - Only if visiting without already loaded stuff
        if (state.stream == null) {
            // Skipped when the view model already holds a stream, so returning to this screen does
            // not reload it.
            viewModel.load(args.streamData, args.streamAddonUrl, args.metaAddonUrl, args.type, args.id, args.videoId)
        }

        onDispose {
            // The manager is released before the view model is unloaded.
            manager.release()
            viewModel.unload()
        }
    }

    // Start playback after resolving frame rate
    LaunchedEffect (player, frameRateMatcher) {
        // With frame rate matching disabled, playback starts at once; otherwise start is deferred
        // to the matcher's finish callback.
        if (player != null && frameRateMatcher.isMatchingDisabled) {
            player.play()
        } else {
            frameRateMatcher.onFinished {
                player?.play()
            }
        }
    }

    // Adjust display mode for media info
    LaunchedEffect (state.mediaInfo, player) {
        // Waits for a player; a ready media info result drives the display mode change, an error
        // starts playback directly, and other results are ignored.
        if (player != null) {
            when (val mediaInfo = state.mediaInfo) {
                is MediaInfoResult.Ready -> {
                    frameRateMatcher.adjustDisplayMode(mediaInfo.mediaInfo)
                }

                MediaInfoResult.Error -> player.play()
                else -> {}
            }
        }
    }

    DisposableEffect(Unit) {
        onDispose {
            // Kept in its own effect so the display mode is restored whenever the screen leaves
            // composition.
            frameRateMatcher.restoreDisplayMode()
        }
    }

    // Update subtitles
    LaunchedEffect (player, state.subtitles) {
        // Re-applies the external subtitle list whenever it or the player instance changes.
        manager.updateExternalTextTracks(state.subtitles)
    }

    // Restore default configurations
    LaunchedEffect(Unit) {
        // Seeds size, offset and player type from settings once; an unrecognised player type
        // setting falls back to EXO_PLAYER.
        manager.updateSubtitlesSize(settings.subtitlesSize.toFloat())
        manager.updateSubtitlesOffset(settings.subtitlesOffset.toFloat())
        manager.updatePlayerType(PlayerType.from(settings.playerType) ?: PlayerType.EXO_PLAYER)
    }

    // Apply stream state for current video
    LaunchedEffect(player, state.streamState) {
        // Per-video saved values override the settings defaults, and nothing is applied until a
        // player exists.
        player ?: return@LaunchedEffect

        // Apply subtitles size
        val subtitlesSize = state.streamState?.subtitleSize ?: settings.subtitlesSize
        // Example: with no saved size and a settings size of 100, the manager gets 100f.
        manager.updateSubtitlesSize(subtitlesSize.toFloat())

        // Apply subtitles offset
        val subtitlesOffset = state.streamState?.subtitleOffset ?: settings.subtitlesOffset
        manager.updateSubtitlesOffset(subtitlesOffset.toFloat())

        // Apply delays
        state.streamState?.subtitleDelay?.let { subtitleDelay ->
            if (playbackState.subtitlesDelay != subtitleDelay) {
                // Delays, like speed below, are pushed only when they differ from what the manager
                // already reports.
                manager.updateSubtitlesDelay(subtitleDelay)
            }
        }

        // Same pattern as the subtitle delay, using the saved audio delay.
        state.streamState?.audioDelay?.let { audioDelay ->
            if (playbackState.audioDelay != audioDelay) {
                manager.updateAudioDelay(audioDelay)
            }
        }

        // Apply playback speed
        state.streamState?.playbackSpeed?.let { playbackSpeed ->
            if (playbackState.selectedPlaybackSpeed != playbackSpeed) {
                // Only a saved speed that differs from the selected one is applied.
                manager.updatePlaybackSpeed(playbackSpeed)
            }
        }

        // Apply player type from stream state
        state.streamState?.playerType?.let { savedPlayerType ->
            val playerType = PlayerType.from(savedPlayerType)
            // The saved type is applied only when it differs from the current one and neither the
            // global setting nor the saved value is EXTERNAL, so a saved state never switches into
            // or out of the external player.
            if (playbackState.playerType != playerType && settings.playerType != PlayerType.EXTERNAL.toString() && savedPlayerType != PlayerType.EXTERNAL.toString()) {
                manager.updatePlayerType(playerType)
            }
        }
    }

    // Apply text and audio tracks
    LaunchedEffect(player, playbackState.loaded, playbackState.buffering, playbackState.textTracks, playbackState.audioTracks, state.streamState) {
        // Track lists are only trusted once media is loaded and not buffering; the effect reruns
        // as the lists change.
        if (playbackState.loaded && !playbackState.buffering) {
            val subtitleTrack = state.streamState?.subtitleTrack
            val audioTrack = state.streamState?.audioTrack

            // Subtitles are chosen only if none is selected yet and auto-select is enabled,
            // matching the saved track id and language first, then the primary and secondary
            // subtitle languages.
            if (!playbackState.textTrackSelected && settings.subtitlesAutoSelect) {
                playbackState.textTracks.findTrack(subtitleTrack?.id, subtitleTrack?.language, settings.subtitlesLanguage, settings.secondarySubtitlesLanguage)?.let {
                    manager.updateTextTrack(it)
                }
            }

            // Audio is always filled in when unselected: with no saved or language match it takes
            // the first track, e.g. tracks [A, B] with no match selects A.
            if (!playbackState.audioTrackSelected) {
                (playbackState.audioTracks.findTrack(audioTrack?.id, audioTrack?.language, settings.audioLanguage, settings.secondaryAudioLanguage)
                    ?: playbackState.audioTracks.firstOrNull())?.let {
                    manager.updateAudioTrack(it)
                }
            }
        }
    }

    // Update Tramvai statistics
    LaunchedEffect(state.stream) {
        // The source is read once per stream; for a Tramvai source the loop polls server
        // statistics every 1000 ms and ends only when the effect is cancelled by a stream change
        // or leaving the screen.
        val source = state.stream?.source?.value

        while (source is Stream.Tramvai) {
            serverViewModel.updateStatistics(source.infoHash, source.fileIdx)
            delay(1000)
        }
    }

    // Toggle next video popup
    LaunchedEffect(playbackState.time, state.nextVideo, state.outroSkipSegment, settings.bingeWatching) {
        // Example: duration 3600000, time 3570000 and a notification duration of 35000 leave 30000
        // remaining, which is within the window, so the popup opens.
        val outroStart = state.outroSkipSegment?.from
        val time = playbackState.time
        val duration = playbackState.duration

        // Reaching the outro start opens the popup regardless of remaining time. With binge
        // watching off, the popup state is left unchanged; without a next video or after dismissal
        // it is closed.
        if (state.nextVideo != null && !nextVideoPopupDismissed) {
            if (settings.bingeWatching) {
                if (outroStart != null && time >= outroStart) {
                    openNextVideoPopup()
                } else if (playbackState.loaded && duration > time && duration - time <= settings.nextVideoNotificationDuration) {
                    openNextVideoPopup()
                } else {
                    closeNextVideoPopup()
                }
            }
        } else {
            closeNextVideoPopup()
        }
    }

    // Validate conditions for external player
    LaunchedEffect(playbackState.playerType, state.stream, preferencesState.serverRunInBackground) {
        // Applies only when the selected player type is EXTERNAL and a stream is present.
        val stream = state.stream
        if (stream != null && playbackState.playerType == PlayerType.EXTERNAL) {
            // Check if external player can run in background
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !preferencesState.serverRunInBackground && stream.requiresServer()) {
                // From API 26 on, a stream that requires the server is not handed out while the
                // server may not run in background; a modal asks the user instead.
                showServerBackgroundModal = true
            } else {
                // Launch external player
                viewModel.resolveTorrentExternalUrl { url ->
                    try {
                        // Starts at the current position if playback already loaded, otherwise at
                        // the initial position; parse or launch failures show a toast and are
                        // logged instead of propagating.
                        val time = if (playbackState.loaded) playbackState.time else state.initialPosition
                        launcher.launch(ExternalPlayerContract.ExternalPlayerInput(Uri.parse(url), time))
                    } catch (e: Exception) {
                        context.shortToast(strings.label_stremio_tv_player_failed_external_link)
                        Log.w("Stremio", strings.label_stremio_tv_player_failed_external_link, e)
                    }
                }
            }
        }
    }

    // Handle immersion mode
    LaunchedEffect(playbackState.paused, anyMenuOpen, anyOverlayOpen) {
        // Any pause, menu or slider cancels the hide timer; it is started again only once all
        // three are clear.
        if (playbackState.paused || anyMenuOpen || anyOverlayOpen) {
            immersion.cancel()
        }
        if (!playbackState.paused && !anyMenuOpen && !anyOverlayOpen) {
            immersion.start()
        }
    }

    // Video surface at the bottom of the stack.
    PlayerView(
        player = player,
        settings = settings
    )

    // Loading layer, including server statistics and torrent progress when enabled in preferences.
    PlayerLoading(
        loaded = playbackState.loaded,
        buffering = playbackState.buffering,
        metaItem = state.metaItem,
        libraryItem = state.libraryItem,
        stream = state.stream,
        statistics = serverState.statistics,
        torrentProgress = serverState.torrentProgress,
        showStatistics = preferencesState.playerLoadingStatistics,
        labelStyle = labelTextStyle()
    )

    // The error view gets the player type callback so the user can switch players after a failure.
    PlayerError(player, e = playbackState.error, onPlayerChanged = onPlayerTypeChanged)

    // Auto focus is requested only while immersed, loaded, error-free and with no slider open, so
    // key presses reach keyEventHandler; taps toggle immersion.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .autoFocus(immersion.ready && playbackState.error == null && playbackState.loaded && !anyOverlayOpen)
            .focusable(enabled = immersion.ready)
            .onKeyEvent(keyEventHandler)
            .pointerInput(Unit) {
                detectTapGestures(
                    onTap = { immersion.toggle() }
                )
            },
        contentAlignment = Alignment.BottomStart
    ) {
        // Feature buttons in the overlay are offered only when the matching lists are non-empty,
        // and chapters also require premium.
        FadeInOut(
            visible = showFade,
            content = {
                Overlay(
                    title = title,
                    playerType = playbackState.playerType,
                    paused = playbackState.paused,
                    time = playbackState.time,
                    buffered = playbackState.buffered,
                    duration = playbackState.duration,
                    hasTextTracks = playbackState.textTracks.isNotEmpty(),
                    hasAudioTracks = playbackState.audioTracks.isNotEmpty(),
                    hasPlaybackSpeeds = playbackState.playbackSpeeds.isNotEmpty(),
                    hasScalingModes = playbackState.scalingModes.isNotEmpty(),
                    hasChapters = playbackState.chapters.isNotEmpty() && premium,
                    hasVideos = state.videos.isNotEmpty(),
                    hasNextVideo = state.nextVideo != null,
                    stream = state.stream,
                    introSkipSegment = state.introSkipSegment,
                    outroSkipSegment = state.outroSkipSegment,
                    statistics = serverState.statistics,
                    seekTimeDuration = settings.seekTimeDuration,
                    audioPassthrough = settings.audioPassthrough,
                    showClock = preferencesState.playerClock,
                    defaultFocusRequester = defaultFocusRequester,
                    seekbarFocusRequester = seekbarFocusRequester,
                    playPauseFocusRequester = playPauseFocusRequester,
                    onPlayPause = onPlayPause,
                    onPlayNext = onPlayNextVideo,
                    onRewind = onRestart,
                    onPositionChanged = onSeek,
                    onScaleChanged = onScaleRequested,
                    onOpenMenu = onMenuSelected
                )
            }
        )
    }

    // Each menu is composed only while its flag is set and closes itself through the matching
    // close lambda.
    if (subtitlesMenuVisible) {
        SubtitlesMenu(
            hideOtherLanguages = preferencesState.subtitlesHideOtherLangs,
            primaryLanguage = settings.subtitlesLanguage,
            secondaryLanguage = settings.secondarySubtitlesLanguage,
            subtitlesDelaySupported = playbackState.subtitlesDelaySupported,
            subtitlesDelay = playbackState.subtitlesDelay,
            subtitlesSizeSupported = playbackState.subtitlesSizeSupported,
            subtitlesSize = playbackState.subtitlesSize,
            subtitlesOffsetSupported = playbackState.subtitlesOffsetSupported,
            subtitlesOffset = playbackState.subtitlesOffset,
            tracks = playbackState.textTracks,
            onTrackChanged = onTextTrackChanged,
            onOpenSubtitlesDelaySetting = openSubtitlesDelay,
            onOpenSubtitlesSizeSetting = openSubtitlesSize,
            onOpenSubtitlesOffsetSetting = openSubtitlesOffset,
            onClose = closeSubtitlesMenu
        )
    }

    // The audio menu can open the audio delay slider.
    if (audioMenuVisible) {
        AudioMenu(
            primaryLanguage = settings.audioLanguage,
            secondaryLanguage = settings.secondaryAudioLanguage,
            audioDelaySupported = playbackState.audioDelaySupported,
            audioDelay = playbackState.audioDelay,
            tracks = playbackState.audioTracks,
            onTrackChanged = onAudioTrackChanged,
            onOpenAudioDelaySetting = openAudioDelay,
            onClose = closeAudioMenu
        )
    }

    // Speed menu showing the available rates and the selected one.
    if (speedMenuVisible) {
        SpeedMenu(
            selected = playbackState.selectedPlaybackSpeed,
            rates = playbackState.playbackSpeeds,
            onSpeedChanged = onSpeedChanged,
            onClose = closeSpeedMenu
        )
    }

    // Changing the player here goes through the same path as the error view.
    if (playerMenuVisible) {
        PlayerMenu(
            selected = playbackState.playerType,
            onPlayerChanged = onPlayerTypeChanged,
            onClose = closePlayerMenu
        )
    }

    // Chapter menu receives the current time along with the chapter list.
    if (chaptersMenuVisible) {
        ChaptersMenu(
            time = playbackState.time,
            chapters = playbackState.chapters,
            onChapterChanged = onChapterSelected,
            onClose = closeChaptersMenu
        )
    }

    // Picking a video navigates the same way as binge and next video.
    if (videosMenuVisible) {
        VideoMenu(
            hideSpoilers = settings.hideSpoilers,
            selected = state.currentVideo,
            videos = state.videos,
            onVideoChanged = onVideoSelected,
            onClose = closeVideosMenu
        )
    }

    // Statistics come from the server view model.
    if (statisticsMenuVisible) {
        StatisticsMenu(
            statistics = serverState.statistics,
            onClose = closeStatisticsMenu
        )
    }

    // The delay is held in thousandths and shown in seconds, e.g. 1500 becomes 1.5s, stepped by
    // 0.1.
    OverlaySetting(
        open = subtitlesDelayVisible,
        paused = playbackState.paused,
        value = playbackState.subtitlesDelay / 1000.0,
        step = 0.1,
        format = "%.1fs",
        onChange = onSubtitlesDelayChanged,
        onPlayPause = onPlayPause,
        onClose = closeSubtitlesDelay
    )

    // Subtitle size slider bounded to 25–250 percent in steps of 5.
    OverlaySetting(
        open = subtitlesSizeVisible,
        paused = playbackState.paused,
        value = playbackState.subtitlesSize.toDouble(),
        step = 5.0,
        min = 25.0,
        max = 250.0,
        format = "%.0f%%",
        onChange = onSubtitlesSizeChanged,
        onPlayPause = onPlayPause,
        onClose = closeSubtitlesSize
    )

    // Subtitle offset slider bounded to 0–90 percent in steps of 1.
    OverlaySetting(
        open = subtitlesOffsetVisible,
        paused = playbackState.paused,
        value = playbackState.subtitlesOffset.toDouble(),
        step = 1.0,
        min = 0.0,
        max = 90.0,
        format = "%.0f%%",
        onChange = onSubtitlesOffsetChanged,
        onPlayPause = onPlayPause,
        onClose = closeSubtitlesOffset
    )

    // Audio delay uses the same thousandths-to-seconds display as the subtitle delay.
    OverlaySetting(
        open = audioDelayVisible,
        paused = playbackState.paused,
        value = playbackState.audioDelay / 1000.0,
        step = 0.1,
        format = "%.1fs",
        onChange = onAudioDelayChanged,
        onPlayPause = onPlayPause,
        onClose = closeAudioDelay
    )

    // Visibility is driven by the next video effect above; dismissal sets the remembered flag.
    NextVideoPopup(
        visible = nextVideoPopupVisible,
        libraryItem = state.libraryItem,
        nextVideo = state.nextVideo,
        hideSpoilers = settings.hideSpoilers,
        onPlayNextVideo = onPlayNextVideo,
        onDismiss = onNextVideoDismiss
    )

    if (premium) {
        // The content lambda draws a dismiss button and an autofocused skip button whose label
        // follows the segment type.
        IntroOutroPopup(
            currentTime = playbackState.time,
            duration = playbackState.duration,
            introSegment = state.introSkipSegment,
            outroSegment = state.outroSkipSegment,

            seriesInfo = state.seriesInfo,
            nextVideo = state.nextVideo,
            bingeWatching = settings.bingeWatching,
            onSkipIntroClick = onSkipIntro,
            onSkipOutroClick = onSkipOutro,
            onDismissClick = {},
            paddingBottom = 100.dp,
            content = { type, onDismiss, onSkip ->
                if (type == IntroOutroType.INTRO || type == IntroOutroType.OUTRO) {
                    Button(
                        icon = Icons.close,
                        label = strings.label_player_next_video_button_dismiss,
                        onClick = onDismiss
                    )
                }

                Button(
                    modifier = Modifier.autoFocus(),
                    icon = Icons.skip_forward,
                    label = when (type) {
                        IntroOutroType.INTRO -> strings.label_player_skip_intro
                        IntroOutroType.OUTRO -> strings.label_player_skip_outro
                    },
                    onClick = onSkip
                )
            }
        )
    }

    // Confirming stops playback and opens the server settings tab; closing only hides the modal.
    if (showServerBackgroundModal) {
        Modal(
            title = "Action required",
            onClose = {
                showServerBackgroundModal = false
            },
            onConfirm = onStopAndSettings
        ) {
            Text(
                text = strings.label_player_external_message,
                style = labelTextStyle()
            )
        }
    }
}

/**
 * Builds an autoplay deeplink from the current meta item's type and id plus the target video id,
 * popping back to and including meta_details. Nothing happens when the meta item or its type or id
 * is missing, and navigation failures are only logged.
 */
private fun navigateToVideo(controller: NavController, state: PlayerState, nextVideo: Video) {
    val type = state.metaItem?.type
    val id = state.metaItem?.id

    if (type != null && id != null) {
        try {
            val deeplink = DeeplinkUtil.streamsWithAutoPlay(type, id, nextVideo.id)
            controller.navigate(
                Uri.parse(deeplink),
                NavOptions.Builder().setPopUpTo(R.id.meta_details, true).build()
            )
        } catch (e: Exception) {
            Log.w("Stremio", "Failed navigating to video", e)
        }
    }
}
