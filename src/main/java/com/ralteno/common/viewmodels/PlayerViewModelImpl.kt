/*
 * Connects a video player UI to the core player model and keeps one PlayerState snapshot in a
 * MutableStateFlow that the UI reads through state. Playback events enter through onStateChange
 * and are forwarded to stremioApi, while updatePlayerState turns a core Player into the current,
 * previous and upcoming videos, subtitles grouped by locale, a start offset and a player type. For
 * URL and torrent streams, startMediaLoadJobs starts at most one media-info job and one
 * video-params job. The video-params job resolves a filename and then replaces loadPlayerJob with
 * a new collection of loadPlayerSubtitles. Every write in this class builds the new state with
 * copy from the current value.
 */
package com.ralteno.common.viewmodels

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralteno.common.api.StreamingServerApi
import com.ralteno.common.api.StremioApi
import com.ralteno.common.extensions.asReady
import com.ralteno.common.extensions.isPremium
import com.ralteno.common.platform.normalizeLanguageCode
import com.ralteno.common.viewmodels.state.MediaInfo
import com.ralteno.common.viewmodels.state.PlayerState
import com.ralteno.common.viewmodels.state.PlayerType
import com.ralteno.common.viewmodels.state.VideoPlaybackState
import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.Ctx
import com.ralteno.core.models.Player
import com.ralteno.core.types.profile.Profile
import com.ralteno.core.types.resource.Stream
import com.ralteno.core.types.resource.Video
import com.ralteno.core.types.subtitle.Subtitle
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.koin.mp.KoinPlatformTools

/**
 * The default arguments take both APIs from the global Koin context when the instance is built, so
 * that context must already hold them.
 */
class PlayerViewModelImpl(
    internal val stremioApi: StremioApi = KoinPlatformTools.defaultContext().get().get(),
    internal val streamingServerApi: StreamingServerApi = KoinPlatformTools.defaultContext().get().get(),
) : ViewModel(), PlayerViewModel {

    /**
     * Null means the job was never started. This class never sets it back to null, so
     * loadMediaInfo can start it at most once per instance.
     */
    private var loadMediaInfoJob: Job? = null
    /**
     * Cancelled and replaced each time video params finish loading, so only the newest
     * subtitle-loading collection keeps running.
     */
    internal var loadPlayerJob: Job? = null
    /**
     * Guard for loadVideoParams: once it is set, later calls do nothing.
     */
    private var loadVideoParamsJob: Job? = null

    /**
     * Internal, so code elsewhere in the module can write state. The UI sees only the read-only
     * state below.
     */
    internal val _state = MutableStateFlow(PlayerState())
    override val state = _state.asStateFlow()

    /**
     * Read from Core once, when the instance is built, and kept.
     */
    private val profile = Core.getState<Ctx>(Field.CTX).profile
    /**
     * Starts from the profile's settings. Because it is a var, later reads such as
     * streamingServerUrl use whatever value was assigned last.
     */
    override var settings: Profile.Settings = profile.settings

    override fun onStateChange(playbackState: VideoPlaybackState) {
        // Any callback, whatever its kind, ends the loading state, so the first event from the
        // player clears the spinner flag.
        if (state.value.isLoading) {
            _state.value = state.value.copy(isLoading = false)
        }

        when (playbackState) {
            is VideoPlaybackState.Ready -> {
                // The duration is only known once the player is ready, so this is where the
                // credits chapter can first be computed.
                updateSkipChapters(playbackState.duration)
            }
            is VideoPlaybackState.Play -> {
                // Playing again clears hasError but leaves the earlier error value in place.
                _state.value = state.value.copy(hasError = false)
                stremioApi.playerPausedChanged(false)
            }
            is VideoPlaybackState.Pause -> {
                stremioApi.playerPausedChanged(true)
            }
            is VideoPlaybackState.End -> {
                stremioApi.playerEnded()
            }
            is VideoPlaybackState.NextVideo -> {
                stremioApi.playerNextVideo()
            }
            is VideoPlaybackState.Error -> {
                _state.value = state.value.copy(
                    error = playbackState.exception,
                    hasError = true,
                )
            }
            is VideoPlaybackState.Seek -> {
                stremioApi.playerSeek(playbackState.position, playbackState.duration)
            }
            is VideoPlaybackState.UpdateProgress -> {
                val position = playbackState.position
                val duration = playbackState.duration
                // Progress reaches the core only when both values are positive; for example,
                // position 0 at the very start is not reported.
                if (position > 0 && duration > 0) {
                    stremioApi.playerTimeChanged(position, duration)
                }
                // The skip chapter is recomputed on every tick, even when progress is not
                // reported. It becomes null when the position is outside every skip chapter.
                _state.value = state.value.copy(
                    skipChapter = findSkipChapter(position),
                )
            }
        }
    }

    override fun initiateState(
        streamData: String,
        streamAddonUrl: String?,
        metaAddonUrl: String?,
        type: String?,
        id: String?,
        videoId: String?,
    ) {
        // The block runs in viewModelScope, so it is cancelled if the ViewModel is cleared before
        // it finishes.
        viewModelScope.launch(
            block = PlayerViewModelImplInitiateStateClosure(
                streamData,
                this,
                streamAddonUrl,
                metaAddonUrl,
                type,
                id,
                videoId,
            )
        )
    }

    override fun markVideoAsWatched(video: Video, watched: Boolean) {
        stremioApi.playerMarkVideoAsWatched(video, watched)
    }

    override fun markSeasonAsWatched(video: Video, watched: Boolean) {
        val seriesInfo = video.seriesInfo
        // Only videos with series info can mark a season; for other videos this call does nothing.
        if (seriesInfo != null) {
            stremioApi.playerMarkSeasonAsWatched(seriesInfo.season.toInt(), watched)
        }
    }

    override fun markCurrentVideoAsWatched() {
        // Does nothing when there is no current video yet.
        state.value.currentVideo?.let { currentVideo ->
            stremioApi.playerMarkVideoAsWatched(currentVideo, true)
        }
    }

    override fun proxiedSubtitlesUri(subtitle: Subtitle): Uri {
        return streamingServerApi.proxiedSubtitlesUri(
            streamingServerUrl = settings.streamingServerUrl,
            subtitle = subtitle,
        )
    }

    /**
     * A cold flow: each collector runs its own endless loop until it is cancelled. The stream is
     * read again on every pass, so a changed stream is picked up. Passes with no stream, or with
     * null statistics, emit nothing.
     */
    override fun torrentStreamStatistics(): Flow<StreamingServerApi.StreamStatistics> = flow {
        while (true) {
            val stream = state.value.stream ?: state.value.selected?.stream

            if (stream != null) {
                streamingServerApi.statistics(
                    streamingServerUrl = settings.streamingServerUrl,
                    stream = stream,
                )?.let { statistics ->
                    emit(statistics)
                }
            }

            // Poll the streaming server every 500 ms.
            delay(500)
        }
    }.filterNotNull()

    override fun checkStreamingServerError(serverErrorMessage: String) {
        // Only torrent streams held in the stream field are checked, and the selected stream is
        // not used as a fallback.
        val stream = state.value.stream?.takeIf { it.source is Stream.Source.Torrent } ?: return

        viewModelScope.launch {
            // Null statistics mean the streaming server could not give data, so the given message
            // is stored as the error. A non-null result leaves error unchanged.
            streamingServerApi.statistics(
                streamingServerUrl = settings.streamingServerUrl,
                stream = stream,
            ) ?: run {
                _state.value = state.value.copy(error = serverErrorMessage)
            }
        }
    }

    override fun resolveTorrentExternalUrl(action: (String) -> Unit) {
        // Does nothing when no stream has been set yet.
        val stream = state.value.stream ?: return

        viewModelScope.launch(
            block = PlayerViewModelImplResolveTorrentExternalUrlClosure(stream, this, action)
        )
    }

    override fun updatePlayer(playerType: PlayerType) {
        _state.value = state.value.copy(playerType = playerType)
    }

    override fun updateInitialPosition(initialPosition: Long?) {
        // Null keeps the existing initial position rather than clearing it.
        _state.value = state.value.copy(initialPosition = initialPosition ?: state.value.initialPosition)
    }

    override fun updateStreamState(action: (Player.StreamState) -> Player.StreamState) {
        // The action gets the current stream state, or a default Player.StreamState when there is
        // none. The result is stored and also reported to the core.
        val newState = action(state.value.streamState ?: Player.StreamState())
        _state.value = state.value.copy(streamState = newState)
        stremioApi.playerStreamStateChanged(newState)
    }

    override fun startMediaLoadJobs() {
        val stream = state.value.stream ?: return

        // Only torrent and URL sources load media info. They also need an external-player
        // streaming link, or nothing starts.
        if (stream.source is Stream.Source.Torrent || stream.source is Stream.Source.Url) {
            val streamingUrl = stream.deepLinks.externalPlayer.streaming ?: return

            loadMediaInfo(streamingUrl)
            loadVideoParams(streamingUrl)
        }
    }

    private fun loadMediaInfo(streamUrl: String) {
        val hasPremium = profile.auth?.user.isPremium()
        val disabledFrameRateMatching =
            settings.frameRateMatchingStrategy == Profile.FrameRateMatchingStrategy.DISABLED

        // Skipped when a job already exists, or when frame-rate matching is disabled and the user
        // is not premium. For example, a premium user with matching disabled still loads.
        if (loadMediaInfoJob != null || (disabledFrameRateMatching && !hasPremium)) {
            return
        }

        loadMediaInfoJob = viewModelScope.launch(
            Dispatchers.Default,
            block = PlayerViewModelImplLoadMediaInfoClosure(streamUrl, this, hasPremium),
        )
    }

    /**
     * A load that was skipped and never started also counts as finished, as does one that has
     * completed.
     */
    override fun isFinishedLoadingMediaInfo(): Boolean {
        return state.value.mediaInfo != null ||
            loadMediaInfoJob == null ||
            loadMediaInfoJob?.isCompleted == true
    }

    private fun loadVideoParams(streamUrl: String) {
        if (loadVideoParamsJob != null) {
            return
        }

        loadVideoParamsJob = viewModelScope.launch(Dispatchers.Default) {
            var videoParams = streamingServerApi.videoParams(settings.streamingServerUrl, streamUrl)
            // The filename is always replaced by the resolved value, even when that value is null.
            videoParams = videoParams.copy(filename = resolveFilename())
            // The old subtitle job is cancelled before the new one starts. The new one is launched
            // in viewModelScope, not in this job, so it outlives loadVideoParamsJob.
            loadPlayerJob?.cancel()
            loadPlayerJob = PlayerViewModelImplLoadVideoParamsInvokeSuspendInlinedFilterClosure1x1(
                stremioApi.loadPlayerSubtitles(videoParams = videoParams)
            )
                .onEach(PlayerViewModelImplLoadVideoParamsClosure1x2(this@PlayerViewModelImpl))
                .launchIn(viewModelScope)
        }
    }

    private suspend fun resolveFilename(): String? {
        val stream = state.value.stream ?: return null

        // Shortcut - try returning a filename from the stream properties.
        stream.behaviorHints.filename?.let { return it }

        return when (stream.source) {
            is Stream.Source.Torrent -> {
                // Asynchronously resolve a filename from torrent statistics.
                val statistics = streamingServerApi.statistics(
                    streamingServerUrl = settings.streamingServerUrl,
                    stream = stream,
                )

                statistics?.streamName
            }
            is Stream.Source.Url -> {
                // If we came here, the stream has no filename in the
                // behaviorHints field, so resolve one from the URL.
                stream.url?.url
                    // We're interested in only the last part of the path
                    // which in most cases will have the filename and extension.
                    ?.split('/')
                    ?.lastOrNull()
            }
            else -> null
        }
    }

    /**
     * Adds a credits chapter only when the duration and the notification duration are both
     * positive and a next video exists. Because an existing credits chapter blocks it, it is added
     * at most once.
     */
    internal fun updateSkipChapters(durationMs: Long) {
        if (durationMs <= 0 || settings.nextVideoNotificationDuration <= 0) {
            return
        }

        if (state.value.nextVideo == null) {
            return // no credits chapter without a next video
        }

        if (state.value.skipChapters.any { it.type == MediaInfo.Chapter.Type.CREDITS }) {
            return
        }

        // Example: a duration of 3,600,000 with a notification duration of 30,000 gives a chapter
        // from 3,570,000 to 3,600,000.
        val startTimeMs = durationMs - settings.nextVideoNotificationDuration

        val creditsChapter = MediaInfo.Chapter(
            title = "CREDITS",
            startTimeMs = startTimeMs,
            endTimeMs = durationMs,
            type = MediaInfo.Chapter.Type.CREDITS,
            autoSkip = true,
        )

        _state.value = state.value.copy(
            skipChapters = state.value.skipChapters + creditsChapter,
        )
    }

    internal fun updatePlayerState(player: Player) {
        // The state's own stream takes priority over the player's selected stream. With neither,
        // the state is left unchanged.
        val stream = state.value.stream ?: player.selected?.stream ?: return
        val metaItem = player.metaItem.asReady
        val libraryItem = player.libraryItem
        val seriesInfo = player.seriesInfo
        val mainVideoId = player.selected?.streamRequest?.path?.id

        // When no video matches the selected request's id, the index is -1. That makes current and
        // previous null, but upcoming becomes the first video.
        val streamVideoIndex = metaItem?.videos
            ?.indexOfFirst { it.id == mainVideoId }
            ?.takeIf { it != -1 }
            ?: -1

        val currentVideo = metaItem?.videos?.getOrNull(streamVideoIndex)
        val previousVideo = metaItem?.videos?.getOrNull(streamVideoIndex - 1)
        val upcomingVideo = metaItem?.videos?.getOrNull(streamVideoIndex + 1)

        val nextVideo = player.nextVideo
        // When there is no current video, this keeps the videos whose season is also null.
        val seasonVideos =
            metaItem?.videos?.filter { it.seriesInfo?.season == currentVideo?.seriesInfo?.season }
                ?: emptyList()

        val externalSubtitles = player.subtitles.flatMap { resource -> resource.asReady }

        // Deduplicating by URL keeps the first copy, so stream subtitles win over external ones.
        // Groups are keyed by a Locale, using the override table first, and sorted with the
        // settings comparator.
        val subtitles = (stream.subtitles + externalSubtitles)
            .distinctBy { subtitle -> subtitle.url }
            .groupBy { subtitle ->
                SettingsViewModelImpl.LOCALE_OVERRIDES[subtitle.lang] ?: Locale(subtitle.lang)
            }
            .toSortedMap(subtitlesLocaleComparator())

        // The library resume offset is used only for a movie or for the video marked current; any
        // other episode starts at 0.
        val timeOffset = if (currentVideo == null || currentVideo.currentVideo) {
            // No videos (just a movie) OR current video active
            libraryItem?.state?.timeOffset ?: 0L
        } else {
            0L
        }

        // A stream state already held here is preferred over the one from the core player.
        val oldPlayerState = state.value.streamState ?: player.streamState
        val oldPlayerType = PlayerType.from(oldPlayerState?.playerType)

        val settingsPlayerType = PlayerType.from(settings.playerType)

        // An external player chosen in the settings takes priority over the stored stream state.
        val playerType = settingsPlayerType.takeIf { it == PlayerType.EXTERNAL }
            ?: oldPlayerType
            ?: settingsPlayerType
            ?: state.value.playerType

        _state.value = state.value.copy(
            selected = player.selected,
            stream = stream,
            metaItem = metaItem,
            libraryItem = libraryItem,
            seriesInfo = seriesInfo,
            currentVideo = currentVideo,
            previousVideo = previousVideo,
            upcomingVideo = upcomingVideo,
            nextVideo = nextVideo,
            seasonVideos = seasonVideos,
            subtitlesByLocale = subtitles,
            initialPosition = timeOffset,
            playerType = playerType,
            streamState = oldPlayerState,
        )
    }

    override fun findMediaChapter(positionMs: Long): MediaInfo.Chapter? {
        return findChapter(positionMs, state.value.mediaInfo?.chapters ?: emptyList())
    }

    private fun findSkipChapter(positionMs: Long): MediaInfo.Chapter? {
        return findChapter(positionMs, state.value.skipChapters)
    }

    private fun findChapter(
        positionMs: Long,
        chapters: List<MediaInfo.Chapter>,
    ): MediaInfo.Chapter? {
        // Start is inclusive and end is exclusive, and the first match wins on overlap. For
        // example, 3,570,000 to 3,600,000 matches 3,570,000 but not 3,600,000.
        return chapters.firstOrNull { chapter ->
            chapter.startTimeMs <= positionMs && chapter.endTimeMs > positionMs
        }
    }

    override fun onCleared() {
        // Clears the core's player field before the ViewModel scope is torn down.
        stremioApi.clearState(Field.PLAYER)
        super.onCleared()
    }

    /**
     * Chains three comparators: the first two are built from the normalized preferred and
     * secondary subtitle languages, and the third is built on top of them. It orders the keys of
     * subtitlesByLocale.
     */
    private fun subtitlesLocaleComparator(): Comparator<Locale> {
        val preferredLocale = settings.subtitlesLanguage
            ?.let(::normalizeLanguageCode)

        val secondaryLocale = settings.secondarySubtitlesLanguage
            ?.let(::normalizeLanguageCode)

        val preferredComparator =
            PlayerViewModelImplSubtitlesLocaleComparatorInlinedCompareByDescendingClosure<Locale>(preferredLocale)
        val secondaryComparator =
            PlayerViewModelImplSubtitlesLocaleComparatorInlinedThenByDescendingClosure<Locale>(
                preferredComparator,
                secondaryLocale,
            )
        return PlayerViewModelImplSubtitlesLocaleComparatorInlinedThenByClosure<Locale>(secondaryComparator)
    }
}
