/*
 * Keeps the player screen's state in a MutableStateFlow and in step with the core.
 * handlePlayerEvent turns playback events into local flag changes and core player actions.
 * updatePlayer rebuilds derived fields (neighbouring videos, skip ranges, grouped subtitles, start
 * time, player type) from a core Player model. updateStreamState edits the stream state and
 * reports it back. All writes go through stateContainer, and readers see only the read-only state.
 */
package unnamed

import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.Ctx
import com.ralteno.core.models.LoadableMetaItem
import com.ralteno.core.models.LoadableSubtitles
import com.ralteno.core.models.Player
import com.ralteno.core.runtime.msg.ActionPlayer
import com.ralteno.core.types.resource.Stream
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.koin.core.context.GlobalContext
import java.util.Locale

class PlayerStateStore(
    val core: CoreBridge,
    val streamingServerRepo: StreamingServerRepo,
) : StoreBase() {

    /**
     * Both dependencies come from the global Koin container, so Koin must already be started with
     * CoreBridge and StreamingServerRepo registered.
     */
    constructor() : this(
        GlobalContext.get().get<CoreBridge>(),
        GlobalContext.get().get<StreamingServerRepo>(),
    )

    var playerJob: Job? = null
    var eventJob: Job? = null
    var resolveJob: Job? = null

    // Throttle time change reports
    val seekThrottle = SeekThrottle(0)

    val stateContainer = MutableStateFlow(PlayerState())

    val state = stateContainer.asStateFlow()

    val profile = Core.getState<Ctx>(Field.CTX).profile
    val settings = profile.settings

    fun handlePlayerEvent(event: PlayerEvent) {
        // Clear the flag on any player event
        if (state.value.awaitingFirstEvent) {
            // The flag is cleared before the event is handled, so the copy calls below start from
            // the cleared state.
            stateContainer.value = state.value.copy(awaitingFirstEvent = false)
        }

        when (event) {
            is PlayerEvent.Play -> {
                // Only Play changes the local paused flag; Pause only notifies the core.
                stateContainer.value = state.value.copy(paused = false)
                core.dispatchPlayerAction(ActionPlayer.Args.PausedChanged(false))
            }

            is PlayerEvent.Pause -> {
                core.dispatchPlayerAction(ActionPlayer.Args.PausedChanged(true))
            }

            is PlayerEvent.Ended -> {
                core.dispatchPlayerAction(ActionPlayer.Args.Ended(EmptyPayload()))
            }

            is PlayerEvent.NextVideo -> {
                core.dispatchPlayerAction(ActionPlayer.Args.NextVideo(EmptyPayload()))
            }

            is PlayerEvent.Loading -> {
                // Loading also clears paused, and nothing in this store sets loading back to
                // false.
                stateContainer.value = state.value.copy(loading = true, paused = false)
            }

            is PlayerEvent.Seek -> {
                val itemState = ActionPlayer.PlayerItemState(event.time, event.duration, wallTimeMs())
                core.dispatchPlayerAction(ActionPlayer.Args.SeekAction(itemState))
            }

            is PlayerEvent.TimeChanged -> {
                // Reports with zero or negative time or duration never reach shouldEmit.
                if (event.time > 0 && event.duration > 0) {
                    // Throttle timeChanged to 3s granularity
                    if (seekThrottle.shouldEmit()) {
                        val itemState = ActionPlayer.PlayerItemState(event.time, event.duration, wallTimeMs())
                        core.dispatchPlayerAction(ActionPlayer.Args.TimeChanged(itemState))
                    }
                }
            }
        }
    }

    /**
     * behaviorHints.filename wins over the source. A Tramvai source asks the streaming server
     * through the repo and may give null. A Url source yields its last path segment:
     * .../videos/movie.mkv gives movie.mkv, and a URL ending in '/' gives an empty string.
     */
    suspend fun resolveStreamName(): String? {
        val stream = state.value.stream
        return when {
            stream == null -> {
                null
            }

            stream.behaviorHints.filename != null -> {
                stream.behaviorHints.filename
            }

            stream.source == null -> {
                null
            }

            stream.source is Stream.Source.Tramvai -> {
                val streamingServerUrl = settings.streamingServerUrl
                val s = streamingServerRepo.resolve(streamingServerUrl, stream)
                s?.streamName
            }

            stream.source is Stream.Source.Url -> {
                stream.url?.url?.split('/')?.lastOrNull()
            }

            else -> {
                null
            }
        }
    }

    fun computeSkipRanges(
        list: List<TimelineEntry> = state.value.chapters,
        outro: Player.IntroOutro? = state.value.introOutro
    ): Pair<TimeRange?, TimeRange?> {
        // Skip ranges are only produced when isPresent() holds for the profile's auth user.
        if (!profile.auth?.user.isPresent()) {
            return Pair(null, null)
        }

        // With no intro, indexOfFirst gives -1 and getOrNull(-1) is null, so the intro falls back
        // to introOutro.
        val introIndex = list.indexOfFirst { it.kind == SegmentKind.INTRO }
        val introStart = list.getOrNull(introIndex)
        val introEnd = list.getOrNull(introIndex + 1)

        val computedIntroEntry = if (introStart != null) {
            // An intro with no usable end is closed at the next entry's start: INTRO 30 with end
            // 0, followed by an entry at 95, gives 30..95.
            if (introStart.end <= introStart.start && introEnd != null) {
                TimeRange(introStart.start, introEnd.start)
            } else {
                TimeRange(introStart.start, introStart.end)
            }
        } else {
            null
        }

        val computedOutroEntry = list.find { it.kind == SegmentKind.OUTRO }?.let {
            TimeRange(it.start, it.end)
        }

        val finalIntroEntry = computedIntroEntry ?: outro?.intro?.let {
            TimeRange(it.from, it.to)
        }
        // Timeline chapters win over introOutro. The fallback outro has only a start, so -1 marks
        // an open end: outro 1500 gives 1500..-1.
        val finalOutroEntry = computedOutroEntry ?: outro?.outro?.let { TimeRange(it, -1L) }

        return Pair(finalIntroEntry, finalOutroEntry)
    }

    fun updatePlayer(player: Player) {
        // Does nothing until a stream is known, and a stream already in state is kept over the
        // player's.
        val stream = state.value.stream ?: player.stream?.ready ?: return

        val metaItem = (player.metaItem?.content as? LoadableMetaItem.Content.Ready)?.value

        val libraryItem = player.libraryItem
        val seriesInfo = player.seriesInfo
        val selectedVideoId = player.selected?.streamRequest?.path?.id
        // An unmatched selectedVideoId gives -1, so the current and previous videos are null and
        // nextVideo is the first video.
        val videoIndex = metaItem?.videos?.indexOfFirst { it.id == selectedVideoId } ?: -1
        val currentVideo = metaItem?.videos?.getOrNull(videoIndex)
        val previousVideo = metaItem?.videos?.getOrNull(videoIndex - 1)
        val nextVideo = metaItem?.videos?.getOrNull(videoIndex + 1)

        val introOutro = player.introOutro
        // Uses the chapters already in state, not this player's, together with the new introOutro.
        val (
            showIntro,
            showOutro,
            ) = computeSkipRanges(introOutro = introOutro)

        val metaItemNextVideo = player.nextVideo
        // If currentVideo is null, this keeps videos whose season is also null.
        val autoplayNextVideos = metaItem?.videos?.filter {
            it.seriesInfo?.season == currentVideo?.seriesInfo?.season
        } ?: emptyList()
        val streamSubtitles = stream.subtitles
        val addonSubtitles = player.subtitles.flatMap { subtitlesModel ->
            (subtitlesModel?.content as? LoadableSubtitles.Content.Ready)?.value?.subtitles ?: emptyList()
        }
        val subtitles = streamSubtitles + addonSubtitles
        val primaryLanguage = settings.subtitlesLanguage?.toLocaleLanguage()
        val secondaryLanguage = settings.secondarySubtitlesLanguage?.toLocaleLanguage()
        // distinctBy keeps the first occurrence of each id, so stream subtitles win over addon
        // ones with the same id. Since false sorts before true, the primary language comes first,
        // then the secondary, then the rest by displayLanguage.
        val subtitlesGrouped = subtitles.distinctBy { it.id }
            .groupBy {
                languageLocales[it.lang] ?: Locale(it.lang)
            }.toSortedMap(
                // Preferred subtitle languages come first
                compareBy<Locale> { it.language != primaryLanguage }
                    .thenBy { it.language != secondaryLanguage }
                    .thenBy { it.displayLanguage },
            )
        // The saved timeOffset is only used when the current video is unknown or flagged
        // currentVideo; otherwise playback starts at 0.
        val totalDuration = if ((currentVideo == null || currentVideo.currentVideo) && libraryItem != null) {
            libraryItem.state?.timeOffset ?: 0L
        } else {
            0L
        }
        val streamState = state.value.streamState ?: player.streamState
        val streamPlayer = settings.playerType
        val playerTypeStream = PlayerType.fromString(streamPlayer)
        val playerTypeModel = PlayerType.fromString(streamState?.playerType)
        // An EXTERNAL setting overrides the stream state's type. Otherwise the stream state's type
        // wins, then the setting, then the previous value.
        val playerType = when (playerTypeStream) {
            PlayerType.EXTERNAL -> null
            else -> playerTypeModel
        } ?: playerTypeStream ?: state.value.playerType
        stateContainer.value = state.value.copy(
            selected = player.selected,
            stream = stream,
            metaItem = metaItem,
            libraryItem = libraryItem,
            seriesInfo = seriesInfo,
            video = currentVideo,
            nextVideo = nextVideo,
            previousVideo = previousVideo,
            metaItemNextVideo = metaItemNextVideo,
            introOutro = introOutro,
            showIntro = showIntro,
            showOutro = showOutro,
            autoplayNextVideos = autoplayNextVideos,
            allSubtitles = subtitlesGrouped,
            initTime = totalDuration,
            streamState = streamState,
            playerType = playerType,
        )
    }

    /**
     * The update runs on the current stream state, or on a default StreamState if there is none.
     * The result is stored and then sent to the core, so both hold the same value.
     */
    fun updateStreamState(update: (Player.StreamState) -> Player.StreamState) {
        val streamState = update.invoke(
            state.value.streamState ?: Player.StreamState()
        )
        stateContainer.value = state.value.copy(
            streamState = streamState,
        )
        core.dispatchPlayerAction(
            ActionPlayer.Args.StreamStateChanged(streamState),
        )
    }
}
