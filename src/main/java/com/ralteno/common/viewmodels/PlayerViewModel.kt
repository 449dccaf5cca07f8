/*
 * Holds the playback screen's state in a single PlayerState flow and relays player events to
 * StremioApi. load collects player models from the core and merges each one into that state
 * through updatePlayerState. Once a stream is in the state, startMediaLoadJobs fetches media info
 * and video params, and the video params drive a second, subtitles-only player flow. Skip segments
 * come from chapters when present and otherwise from the player's intro/outro data, and both
 * sources rewrite the same two state fields. The profile is read once at construction, while
 * settings is read again at each call that uses it.
 */
package com.ralteno.common.viewmodels

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralteno.common.api.StreamingServerApi
import com.ralteno.common.api.StremioApi
import com.ralteno.common.extensions.asReady
import com.ralteno.common.extensions.isPremium
import com.ralteno.common.platform.MediaInfoResult
import com.ralteno.common.platform.normalizeLanguageCode
import com.ralteno.common.players.Chapter
import com.ralteno.common.players.ChapterType
import com.ralteno.common.utils.Throttle
import com.ralteno.common.viewmodels.state.PlayerState
import com.ralteno.common.viewmodels.state.PlayerType
import com.ralteno.common.viewmodels.state.SkipSegment
import com.ralteno.common.viewmodels.state.VideoPlaybackState
import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.Ctx
import com.ralteno.core.models.Player
import com.ralteno.core.types.profile.Profile
import com.ralteno.core.types.resource.Stream
import com.ralteno.core.types.resource.Video
import com.ralteno.core.types.subtitle.Subtitle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.mp.KoinPlatformTools
import java.util.Locale

public class PlayerViewModel(
    private val stremioApi: StremioApi = KoinPlatformTools.defaultContext().get().get(),
    val streamingServerApi: StreamingServerApi = KoinPlatformTools.defaultContext().get().get(),
) : ViewModel() {

    /**
     * Collection job for the subtitles flow; it is cancelled before a new one starts, so only one
     * such flow feeds the state at a time.
     */
    private var loadPlayerJob: Job? = null

    /**
     * Progress reports in onStateChange go through this Throttle's run, built with 3000L.
     */
    private val playerTimeChangedThrottle = Throttle(3000L)

    private val _state: MutableStateFlow<PlayerState> = MutableStateFlow(PlayerState())
    public val state: StateFlow<PlayerState> = _state.asStateFlow()

    /**
     * Read once from the core context when the view model is created, so later profile changes in
     * the core are not seen here.
     */
    private val profile: Profile = Core.getState<Ctx>(Field.CTX).profile
    public var settings: Profile.Settings = profile.settings

    public fun onStateChange(playbackState: VideoPlaybackState) {
        // The first playback event of any kind ends the loading phase, even an error.
        if (state.value.isLoading) {
            _state.value = state.value.copy(
                isLoading = false,
            )
        }

        when (playbackState) {
            is VideoPlaybackState.Play -> {
                // A successful play clears a previous error flag but leaves errorMessage as it
                // was.
                _state.value = state.value.copy(isError = false)
                stremioApi.playerPausedChanged(paused = false)
            }
            is VideoPlaybackState.Pause -> stremioApi.playerPausedChanged(paused = true)
            is VideoPlaybackState.End -> stremioApi.playerEnded()
            is VideoPlaybackState.NextVideo -> stremioApi.playerNextVideo()
            is VideoPlaybackState.Error -> _state.value = state.value.copy(
                errorMessage = playbackState.exception,
                isError = true,
            )

            is VideoPlaybackState.Seek -> stremioApi.playerSeek(
                position = playbackState.position,
                duration = playbackState.duration,
            )

            is VideoPlaybackState.UpdateProgress -> {
                val time = playbackState.position
                val duration = playbackState.duration
                // Positions or durations of zero or less, such as before the media reports its
                // length, are never sent to the API.
                if (time > 0 && duration > 0) {
                    playerTimeChangedThrottle.run {
                        stremioApi.playerTimeChanged(
                            position = time,
                            duration = duration,
                        )
                    }
                }
            }
        }
    }

    public fun load(
        streamData: String,
        streamAddonUrl: String?,
        metaAddonUrl: String?,
        type: String?,
        id: String?,
        videoId: String?,
    ) {
        // Every emission of the stream-data flow is merged into the state, so later emissions
        // refine earlier ones rather than replacing the whole state.
        viewModelScope.launch {
            stremioApi.loadStreamData(
                streamData = streamData,
                streamAddonUrl = streamAddonUrl,
                metaAddonUrl = metaAddonUrl,
                type = type,
                id = id,
                videoId = videoId,
            ).collect { updatePlayerState(it) }
        }
    }

    public fun markVideoAsWatched(video: Video, watched: Boolean) {
        stremioApi.playerMarkVideoAsWatched(video, watched)
    }

    public fun markSeasonAsWatched(video: Video, watched: Boolean) {
        // Videos without series info are ignored, since there is no season to mark.
        video.seriesInfo?.let {
            stremioApi.playerMarkSeasonAsWatched(it.season.toInt(), watched)
        }
    }

    public fun markCurrentVideoAsWatched() {
        state.value.currentVideo?.let {
            stremioApi.playerMarkVideoAsWatched(
                video = it,
                watched = true,
            )
        }
    }

    public fun proxiedSubtitlesUri(subtitle: Subtitle): Uri {
        return streamingServerApi.proxiedSubtitlesUri(settings.streamingServerUrl, subtitle)
    }

    public fun resolveTorrentExternalUrl(action: (String) -> Unit) {
        val stream = state.value.stream ?: return
        viewModelScope.launch {
            stremioApi.resolveTorrentExternal(stream, this@PlayerViewModel, action)
        }
    }

    public fun updatePlayer(playerType: PlayerType) {
        _state.value = state.value.copy(playerType = playerType)
    }

    public fun updateInitialPosition(initialPosition: Long?) {
        // Passing null keeps the current initial position instead of clearing it.
        _state.value = state.value.copy(initialPosition = initialPosition ?: state.value.initialPosition)
    }

    public fun updateStreamState(action: Player.StreamState.() -> Player.StreamState) {
        // With no stream state yet, the action starts from a default StreamState; the result is
        // both stored and pushed to the API.
        val streamState = state.value.streamState ?: Player.StreamState()
        val newStreamState = action(streamState)
        _state.value = state.value.copy(streamState = newStreamState)
        stremioApi.playerStreamStateChanged(newStreamState)
    }

    public fun startMediaLoadJobs() {
        val stream = state.value.stream ?: return
        // Only torrent-style Tramvai and plain Url sources get media info and video params, and
        // only when an external-player streaming URL exists.
        if (stream.source is Stream.Source.Tramvai || stream.source is Stream.Source.Url) {
            val streamUrl = stream.deepLinks.externalPlayer.streaming ?: return
            loadMediaInfo(streamUrl = streamUrl)
            loadVideoParams(streamUrl = streamUrl)
        }
    }

    public fun updateChapters(chapters: List<Chapter>) {
        // Chapters replace the stored ones, and their skip segments take precedence over
        // intro/outro data in updateSkipSegments.
        val (introSegment, outroSegment) = updateSkipSegments(chapters)
        _state.value = state.value.copy(
            introSkipSegment = introSegment,
            outroSkipSegment = outroSegment,
            chapters = chapters,
        )
    }

    private fun loadMediaInfo(streamUrl: String) {
        // Media info is cleared first, so with frame-rate matching DISABLED it stays null and no
        // fetch is made.
        _state.value = state.value.copy(mediaInfo = null)
        val frameRateMatchingDisabled =
            settings.frameRateMatchingStrategy == Profile.FrameRateMatchingStrategy.DISABLED
        if (loadMediaInfoJob?.isActive == null && !frameRateMatchingDisabled) {
            _state.value = state.value.copy(mediaInfo = MediaInfoResult.Loading)
            // The fetch runs on Dispatchers.Default and writes with update, so a concurrent state
            // change made through update is not overwritten.
            loadMediaInfoJob = viewModelScope.launch(Dispatchers.Default) {
                val mediaInfo = stremioApi.fetchMediaInfo(streamUrl)
                _state.update { it.copy(mediaInfo = mediaInfo) }
            }
        }
    }

    private var loadMediaInfoJob: Job? = null

    private fun loadVideoParams(streamUrl: String) {
        // Once launched, this job field is never reset to null here, so video params are fetched
        // at most once per view model.
        if (loadVideoParamsJob != null) return

        loadVideoParamsJob = viewModelScope.launch(Dispatchers.Default) {
            val videoParams = streamingServerApi.videoParams(settings.streamingServerUrl, streamUrl)
            val updatedVideoParams = videoParams.copy(
                filename = resolveFilename(),
            )

            // Emissions with no subtitles are dropped, so they cannot overwrite subtitles already
            // in the state.
            loadPlayerJob?.cancel()
            loadPlayerJob = stremioApi.loadPlayerSubtitles(updatedVideoParams)
                .filter { it.subtitles.isNotEmpty() }
                .onEach { updatePlayerState(it) }
                .launchIn(viewModelScope)
        }
    }

    /**
     * The order is the stream's behavior-hint filename, then the server's stream name for Tramvai
     * sources, then the last path segment for URL sources; a URL ending in /media/movie.mkv gives
     * movie.mkv.
     */
    private suspend fun resolveFilename(): String? {
        val stream = state.value.stream ?: return null

        stream.behaviorHints.filename?.let { return it }

        return when (stream.source) {
            is Stream.Source.Tramvai -> {
                streamingServerApi.statistics(settings.streamingServerUrl, stream)?.streamName
            }

            is Stream.Source.Url -> stream.url?.url?.split('/')?.lastOrNull()
            else -> null
        }
    }

    private fun updatePlayerState(player: Player) {
        // A stream already in the state is kept over the player's, so later player updates never
        // swap the playing stream; with neither present the update is dropped.
        val stream: Stream = state.value.stream ?: player.stream?.ready ?: return
        val metaItem = player.metaItem.asReady
        val libraryItem = player.libraryItem
        val seriesInfo = player.seriesInfo
        val selectedEpisodeId = player.selected?.streamRequest?.path?.id
        // Previous and next come from neighbours in the meta item's video list: a selected episode
        // at index 4 gives index 3 as previous and 5 as next.
        val currentVideoIndex = metaItem?.videos?.indexOfFirst { it.id == selectedEpisodeId } ?: -1
        val currentVideo = metaItem?.videos?.getOrNull(currentVideoIndex)
        val previousVideo = metaItem?.videos?.getOrNull(currentVideoIndex - 1)
        val nextVideoInList = metaItem?.videos?.getOrNull(currentVideoIndex + 1)
        val introOutro = player.introOutro
        val (introSegment, outroSegment) = updateSkipSegments(introOutro = introOutro)
        val nextVideo = player.nextVideo
        // The episode list shown is the current video's season only; videos with no series info
        // match when the current one has none either.
        val seasonVideos = metaItem?.videos?.filter {
            it.seriesInfo?.season == currentVideo?.seriesInfo?.season
        } ?: emptyList()
        // The stream's own subtitles come first, so when distinctBy finds the same URL in both,
        // the stream's entry is kept.
        val allSubtitles = stream.subtitles + player.subtitles.flatMap { it.asReady }

        // Subtitles are grouped by locale, with LOCALE_OVERRIDES mapping special language codes
        // before falling back to Locale(lang), and the groups are ordered by
        // subtitlesLocaleComparator.
        val subtitles = allSubtitles
            .distinctBy { it.url }
            .groupBy { subtitle ->
                SettingsViewModel.LOCALE_OVERRIDES[subtitle.lang] ?: Locale(subtitle.lang)
            }
            .toSortedMap(subtitlesLocaleComparator())

        // Resuming from the library time offset only applies when the selected video is the
        // library item's current one, or when no video matched; other episodes start at 0.
        val timeOffset =
            if ((currentVideo == null || currentVideo.currentVideo) && libraryItem != null) {
                libraryItem.state?.timeOffset ?: 0L
            } else {
                0L
            }

        // A stream state set locally through updateStreamState wins over the one in the player
        // model.
        val streamState = state.value.streamState ?: player.streamState
        val streamPlayerType = PlayerType.from(streamState?.playerType)
        val settingsPlayerType = PlayerType.from(settings.playerType)
        val isExternalPlayer = settingsPlayerType == PlayerType.EXTERNAL
        // A stream-specific player type is used unless settings force the external player; for
        // example settings EXTERNAL with a stream saying internal still gives EXTERNAL.
        val playerType = when {
            !isExternalPlayer && streamPlayerType != null -> streamPlayerType
            settingsPlayerType != null -> settingsPlayerType
            else -> state.value.playerType
        }

        val newState = state.value.copy(
            selected = player.selected,
            stream = stream,
            metaItem = metaItem,
            libraryItem = libraryItem,
            seriesInfo = seriesInfo,
            currentVideo = currentVideo,
            previousVideo = previousVideo,
            nextVideo = nextVideoInList,
            bingeVideo = nextVideo,
            introOutro = introOutro,
            introSkipSegment = introSegment,
            outroSkipSegment = outroSegment,
            videos = seasonVideos,
            subtitles = subtitles,
            initialPosition = timeOffset,
            playerType = playerType,
            streamState = streamState,
        )
        // All derived fields are written in one assignment, so collectors never see a partly
        // updated state.
        _state.value = newState
    }

    private var loadVideoParamsJob: Job? = null

    /**
     * Defaults read the current state, so each caller can pass only the source it has just
     * changed.
     */
    private fun updateSkipSegments(
        chapters: List<Chapter> = state.value.chapters,
        introOutro: Player.IntroOutro? = state.value.introOutro,
    ): Pair<SkipSegment?, SkipSegment?> {
        val isPremium = profile.auth?.user.isPremium()
        // Non-premium users get no skip segments from either source.
        if (!isPremium) return null to null

        val introIndex = chapters.indexOfFirst { it.type == ChapterType.INTRO }
        val introChapter = chapters.getOrNull(introIndex)
        val nextChapter = chapters.getOrNull(introIndex + 1)
        val introChapterSegment = introChapter?.let {
            // An intro chapter with no length of its own is stretched to the next chapter: start
            // 30000 and end 30000 with the next chapter at 90000 gives 30000 to 90000.
            if (introChapter.endTime <= introChapter.startTime && nextChapter != null) {
                SkipSegment(from = introChapter.startTime, to = nextChapter.startTime)
            } else {
                SkipSegment(from = introChapter.startTime, to = introChapter.endTime)
            }
        }

        val outroSegment = chapters.firstOrNull { it.type == ChapterType.OUTRO }?.let {
            SkipSegment(from = it.startTime, to = it.endTime)
        }
        val introOutroIntro = introOutro?.intro
        val introOutroIntroSegment = if (introOutroIntro != null) {
            SkipSegment(
                from = introOutroIntro.from,
                to = introOutroIntro.to,
            )
        } else {
            null
        }

        val introOutroOutro = introOutro?.outro
        val introOutroOutroSegment = introOutroOutro?.let { SkipSegment(it) }

        // Chapter-derived segments win over intro/outro data independently for intro and for
        // outro.
        return (introChapterSegment ?: introOutroIntroSegment) to (outroSegment ?: introOutroOutroSegment)
    }

    public fun unload() {
        // Clears the player field in the core state.
        stremioApi.clearState(Field.PLAYER)
    }

    // Preferred subtitles language first, then the secondary one, then the rest by name
    private fun subtitlesLocaleComparator(): Comparator<Locale> {
        val subtitlesLanguage = settings.subtitlesLanguage?.let { normalizeLanguageCode(it) }
        val secondarySubtitlesLanguage = settings.secondarySubtitlesLanguage?.let { normalizeLanguageCode(it) }
        // Descending on a Boolean puts true first: with preferred "en" and secondary "fr", English
        // groups come first, then French, then the rest by display name.
        return compareByDescending<Locale> {
            subtitlesLanguage == it.language
        }.thenByDescending {
            secondarySubtitlesLanguage == it.language
        }.thenBy {
            it.displayLanguage
        }
    }

    public companion object {
        public const val EXTERNAL_PLAYER_WATCHED_COEF: Float = 0.7f
    }
}
