/*
 * Runs a details screen for one meta item. It asks the API for details by type, id and an optional
 * video id, and folds each MetaDetails it receives into one immutable state snapshot. It also
 * exposes a separate auto-play stream and forwards core events. UI actions enter through onEvent,
 * which sends them to the loaders, selectors or API calls. loadMetaDetails writes the request keys
 * into state before it subscribes, and updateMetaDetails depends on those keys to drop stale
 * updates, fill in a missing video id and decide auto-play through tryAutoPlayStream.
 */
package com.ralteno.common.viewmodels

import android.annotation.SuppressLint
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralteno.common.R
import com.ralteno.common.api.StremioApi
import com.ralteno.common.extensions.asReady
import com.ralteno.common.extensions.isLoading
import com.ralteno.common.extensions.isReady
import com.ralteno.common.extensions.toPreview
import com.ralteno.common.viewmodels.state.Addon
import com.ralteno.common.viewmodels.state.MetaDetailsEvent
import com.ralteno.common.viewmodels.state.MetaDetailsState
import com.ralteno.core.Field
import com.ralteno.core.models.LoadableMetaItem
import com.ralteno.core.models.LoadableStreams
import com.ralteno.core.models.MetaDetails
import com.ralteno.core.runtime.msg.Event
import com.ralteno.core.types.resource.MetaItem
import com.ralteno.core.types.resource.Stream
import com.ralteno.core.types.resource.Video
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import stremio.core.types.Rating

/**
 * The context is kept for the ViewModel's lifetime and is used here only for getString in
 * addonsStream and streamsLabel.
 */
@SuppressLint("StaticFieldLeak")
class MetaDetailsViewModel(
    private val context: Context,
    private val stremioApi: StremioApi,
) : ViewModel() {

    private val _state = MutableStateFlow(MetaDetailsState())
    val state: StateFlow<MetaDetailsState> = _state.asStateFlow()

    /**
     * With the default of no replay and no buffer, emit suspends until every current collector has
     * taken the event, and an event is lost when nobody is collecting.
     */
    private val _events = MutableSharedFlow<Event.Type<*>>()
    val events: SharedFlow<Event.Type<*>> = _events.asSharedFlow()

    /**
     * A non-null value tells the UI to start that stream. It is kept outside state and reset on
     * every load and on ClearAutoPlayStream.
     */
    private val _autoPlayStream = MutableStateFlow<Stream?>(null)
    val autoPlayStream: StateFlow<Stream?> = _autoPlayStream.asStateFlow()

    /**
     * Both jobs are kept so that a new load can cancel the previous timeout and the previous
     * details subscription.
     */
    private var autoPlayTimeoutJob: Job? = null
    private var loadMetaJob: Job? = null

    init {
        // Settings changes rewrite only isHideSpoilers, so the rest of the state is left as it is.
        stremioApi.ctx()
            .map { it.profile.settings }
            .onEach { settings ->
                _state.value = state.value.copy(isHideSpoilers = settings.hideSpoilers)
            }.launchIn(viewModelScope)

        // The core event flow is wrapped by SpecialLibraryEventFlow, and every item it yields is
        // re-emitted on events.
        stremioApi.coreEvents()
            .let(::SpecialLibraryEventFlow)
            .onEach {
                _events.emit(it)
            }.launchIn(viewModelScope)
    }

    /**
     * LoadStreams reuses the current type and id and never auto-plays. ToggleWatched acts on the
     * video currently in state.
     */
    fun onEvent(event: MetaDetailsEvent) = when (event) {
        is MetaDetailsEvent.LoadMetaItem -> loadMetaDetails(event.type, event.id, event.videoId, event.autoPlay)
        is MetaDetailsEvent.LoadStreams -> loadMetaDetails(state.value.type, state.value.id, event.videoId, false)
        is MetaDetailsEvent.SelectSeason -> selectSeason(event.season)
        is MetaDetailsEvent.SelectVideo -> selectVideo(event.video)
        is MetaDetailsEvent.SelectAddon -> selectAddon(event.addon)
        is MetaDetailsEvent.ClearStreams -> clearStreams()
        is MetaDetailsEvent.ToggleInLibrary -> toggleInLibrary()
        is MetaDetailsEvent.ToggleWatched -> toggleVideoWatched(state.value.video)
        is MetaDetailsEvent.ToggleVideoWatched -> toggleVideoWatched(event.video)
        is MetaDetailsEvent.ToggleSeasonWatched -> toggleSeasonWatched(event.video, event.watched)
        is MetaDetailsEvent.ToggleNotifications -> toggleNotifications()
        is MetaDetailsEvent.ClearWaitAutoPlay -> {
            _state.value = state.value.copy(waitAutoPlay = false)
        }

        is MetaDetailsEvent.ClearAutoPlayStream -> {
            _autoPlayStream.value = null
            // Recording the current videoId as autoPlayedVideoId makes tryAutoPlayStream skip this
            // video on later updates.
            _state.value = state.value.copy(waitAutoPlay = false, autoPlayedVideoId = state.value.videoId)
        }

        is MetaDetailsEvent.Rate -> rate(event.rating)
    }

    private fun loadMetaDetails(type: String, id: String, videoId: String?, autoPlay: Boolean) {
        // The state keys are written before subscribing because the filter below compares each
        // update against them.
        _autoPlayStream.value = null
        _state.value = state.value.copy(
            type = type,
            id = id,
            videoId = videoId,
            waitAutoPlay = autoPlay,
            streamListVisible = canShowStreamList(videoId),
        )

        autoPlayTimeoutJob?.cancel()
        // After 10,000 ms waitAutoPlay is cleared, so a suggested stream that arrives later is no
        // longer played on its own.
        autoPlayTimeoutJob = if (autoPlay) viewModelScope.launch {
            delay(AUTO_PLAY_TIMEOUT_MS)
            onEvent(MetaDetailsEvent.ClearWaitAutoPlay)
        } else {
            null
        }

        // Cancelling the old subscription stops it from writing into state after the request has
        // changed.
        loadMetaJob?.cancel()
        loadMetaJob = stremioApi.metaDetails(type, id, videoId)
            // drop updates that belong to an earlier request
            .filter { state.value.type == type && state.value.id == id && state.value.videoId == videoId }
            .onEach(::updateMetaDetails)
            .launchIn(viewModelScope)
    }

    private fun updateMetaDetails(details: MetaDetails) {
        val meta = (details.metaItem?.content as? LoadableMetaItem.Content.Ready)?.value

        // When no video id was requested but the core reports a selected stream path, the load is
        // redone with that id and waitAutoPlay is kept. The early return skips applying these
        // details.
        if (_state.value.videoId == null) {
            details.selected?.streamPath?.id?.let {
                loadMetaDetails(
                    type = _state.value.type,
                    id = _state.value.id,
                    videoId = it,
                    autoPlay = _state.value.waitAutoPlay,
                )
                return
            }
        }

        // An error means a missing meta item or Error content. Loading means no error and content
        // that is not Ready yet. Ready means neither.
        val error = details.metaItem == null || details.metaItem?.content is LoadableMetaItem.Content.Error
        val loading = !error && meta == null
        val ready = !error && !loading

        // remove videos with duplicate ids
        val videos = meta?.videos?.distinctBy { it.id }.orEmpty()
        // The previous selection survives only if its id is still in the new list.
        val video = videos.firstOrNull { it.id == _state.value.video?.id }
        val seasons = videos.mapNotNull { it.seriesInfo?.season }.distinct()
        val addonStreams = details.streams.addonsStream()
        // A specific addon (index above 0) keeps its own list across updates. Otherwise the "All"
        // entry is used, which addonsStream always puts first, so first() has an element.
        val streams = when {
            _state.value.selectedAddonIndex > 0 -> _state.value.streams
            else -> addonStreams.first().streams
        }
        val streamsLabel = details.streams.streamsLabel()
        // This call may clear waitAutoPlay in state as a side effect.
        val suggestedStream = details.getSuggestedStream()
        val trailerStream = meta?.trailerStreams?.getOrNull(0)
        val description = meta.longestDescription()
        // Keeps the previous rating until a ready one arrives.
        val ratingInfo = details.ratingInfo()

        _state.value = _state.value.copy(
            meta = meta,
            video = video,
            videos = videos,
            seasons = seasons,
            addonStreams = addonStreams,
            streams = streams,
            streamsLabel = streamsLabel,
            streamListVisible = canShowStreamList(_state.value.videoId),
            trailerStream = trailerStream,
            longestDescription = description,
            suggestedStream = suggestedStream,
            isError = error,
            isLoading = loading,
            isReady = ready,
            ratingInfo = ratingInfo,
        )

        // With nothing selected yet, a video is picked through defaultFocusedVideo.
        if (_state.value.video == null && videos.isNotEmpty()) {
            selectVideo(defaultFocusedVideo())
        }

        tryAutoPlayStream()
    }

    /**
     * When both indexes are -1, the argument is ignored and the default video is used instead. The
     * season index is -1 for a video without seriesInfo.
     */
    private fun selectVideo(selectedVideo: Video?) {
        val selectedVideoIndex = _state.value.selectedVideoIndex
        val selectedSeasonIndex = _state.value.selectedSeasonIndex
        val video = when {
            // this means that video was not yet selected
            selectedVideoIndex == -1 && selectedSeasonIndex == -1 -> defaultFocusedVideo()
            else -> selectedVideo
        }
        val seasons = _state.value.seasons
        val seasonIndex = seasons.indexOf(video?.seriesInfo?.season)
        _state.value = _state.value.copy(
            video = video,
            selectedSeasonIndex = seasonIndex,
            selectedVideoIndex = _state.value.videos.indexOf(video),
        )
    }

    /**
     * Only acts once a video index is set. It keeps the current video if it belongs to the season,
     * and otherwise points at the season's first video, or -1 if there is none.
     */
    private fun selectSeason(season: Long) {
        val selectedVideoIndex = _state.value.selectedVideoIndex
        val selectedSeasonIndex = _state.value.seasons.indexOf(season)
        val selectedVideoIndex1 = when {
            selectedVideoIndex == -1 -> -1
            _state.value.video?.seriesInfo?.season == season -> _state.value.videos.indexOf(_state.value.video)
            else -> _state.value.videos.indexOfFirst { it.seriesInfo?.season == season }
        }

        if (selectedVideoIndex != -1) {
            _state.value = _state.value.copy(
                selectedSeasonIndex = selectedSeasonIndex,
                selectedVideoIndex = selectedVideoIndex1,
            )
        }
    }

    /**
     * Addons are matched by equality, and an unknown addon gives index -1 and an empty list. Index
     * 0 is the "All" entry.
     */
    private fun selectAddon(addon: Addon) {
        val addonStreams = _state.value.addonStreams.find { it.addon == addon }
        val addonStreamsIndex = _state.value.addonStreams.indexOf(addonStreams)
        val list = addonStreams?.streams ?: emptyList()

        _state.value = _state.value.copy(
            streams = list,
            selectedAddonIndex = addonStreamsIndex,
        )
    }

    private fun clearStreams() {
        _state.value = _state.value.copy(
            addonStreams = emptyList(),
            streams = emptyList(),
            streamsLabel = null,
            selectedAddonIndex = -1,
        )
        // Reloading with a null video id also makes canShowStreamList false.
        loadMetaDetails(_state.value.type, _state.value.id, null, false)
    }

    /**
     * Add or remove is chosen from the loaded meta's inLibrary flag. Nothing happens before the
     * meta has loaded.
     */
    private fun toggleInLibrary() {
        viewModelScope.launch {
            val meta = _state.value.meta ?: return@launch
            if (!meta.inLibrary) {
                val libraryItem = _state.value.meta?.toPreview() ?: return@launch
                stremioApi.addLibraryItem(libraryItem)
            } else {
                stremioApi.removeLibraryItem(_state.value.id)
            }
        }
    }

    private fun toggleVideoWatched(video: Video?) {
        // Sends the inverse of the video's current watched flag.
        video?.let { stremioApi.markVideoAsWatched(it, !it.watched) }
    }

    private fun toggleSeasonWatched(video: Video?, watched: Boolean) {
        // The watched argument is taken as the current season state and its negation is sent. The
        // Long season is narrowed to Int.
        video?.seriesInfo?.let { stremioApi.markSeasonAsWatched(it.season.toInt(), !watched) }
    }

    private fun toggleNotifications() {
        viewModelScope.launch {
            val meta = _state.value.meta ?: return@launch
            // Passes the current receiveNotifications flag, and nothing is sent until the meta has
            // loaded.
            stremioApi.toggleNotifications(_state.value.id, meta.receiveNotifications)
        }
    }

    private fun rate(rating: Rating?) {
        stremioApi.rate(rating)
    }

    /**
     * The order of preference is the requested videoId, then the video flagged currentVideo, then
     * the first video. The result is null for an empty list.
     */
    private fun defaultFocusedVideo(): Video? {
        val videos = state.value.videos
        return videos.find { it.id == _state.value.videoId } ?: videos.find { it.currentVideo } ?: videos.firstOrNull()
    }

    private fun tryAutoPlayStream() {
        // Leaves the video that has already been auto-played alone.
        if (_state.value.autoPlayedVideoId != null && _state.value.autoPlayedVideoId == _state.value.videoId) return

        val streamsLabel = _state.value.streamsLabel
        val streams = _state.value.streams
        val suggestedStream = _state.value.suggestedStream
        // The label is null when nothing is loading and streams exist (or there is no videoId), so
        // this means exactly one fully loaded stream.
        val singleLoadedStream = streamsLabel == null && streams.size == 1
        val canShowStreamList = canShowStreamList(_state.value.videoId)

        when {
            // For example, a "yt_id:" video with one stream is played at once and its list is
            // hidden.
            singleLoadedStream && !canShowStreamList -> {
                _state.value = _state.value.copy(
                    streamListVisible = false,
                    isError = false,
                )
                _autoPlayStream.value = streams[0]
            }

            // Otherwise the last used stream is played while the screen is still waiting. In every
            // other case the list is shown only when a video id is set.
            _state.value.waitAutoPlay && suggestedStream != null -> _autoPlayStream.value = suggestedStream
            else -> _state.value = _state.value.copy(streamListVisible = _state.value.videoId != null)
        }
    }

    /**
     * The list is hidden for a null id, for YouTube ids and for videos that carry their own
     * streams.
     */
    private fun canShowStreamList(videoId: String?): Boolean {
        val video = _state.value.meta?.videos?.firstOrNull { it.id == videoId }

        var canShowStreamList = videoId != null
        if (videoId?.startsWith("yt_id:") ?: false) canShowStreamList = false // YouTube ids never show the stream list
        video?.let {
            if (!it.streams.isNullOrEmpty()) canShowStreamList = false
        }

        return canShowStreamList
    }

    /**
     * Returns the ready last used stream. If it is neither loading nor ready, waitAutoPlay is
     * cleared so the screen stops waiting for it.
     */
    private fun MetaDetails.getSuggestedStream(): Stream? {
        val loading = lastUsedStream?.isLoading() ?: false
        val stream = lastUsedStream.asReady
        if (!loading && stream == null) {
            _state.value = _state.value.copy(waitAutoPlay = false)
        }
        return stream
    }

    /**
     * Puts an "All" entry with index -1 first, holding every ready stream without duplicates. Then
     * comes one entry per ready addon, numbered by its position among the ready ones. With three
     * addons where the second is still loading, the entries are All, index 0 and index 1.
     */
    private fun List<LoadableStreams>.addonsStream(): List<AddonStreams> {
        val allStreamsAddon = Addon(
            index = -1,
            transportUrl = "",
            title = context.getString(R.string.label_all),
        )
        val allStreamsAddonStreams = AddonStreams(
            addon = allStreamsAddon,
            streams = flatMap { it.asReady }.distinct(),
        )
        val addonStreams = filter { it.isReady() }.mapIndexed { index, streams ->
            AddonStreams(
                addon = Addon(index, streams.request.base, streams.title),
                streams = streams.asReady.distinct(),
            )
        }
        return listOf(allStreamsAddonStreams) + addonStreams
    }

    /**
     * There is no label without a video id. One loading addon names that addon. For example, two
     * of five still loading gives 3 and 5. When nothing is loading and there are no streams, the
     * no-stream label is used.
     */
    private fun List<LoadableStreams>.streamsLabel(): String? {
        if (_state.value.videoId == null) return null

        val loadingAddons = filter { it.isLoading() }.map { it.title }
        val allAddonsCount = size
        val loadedAddonCount = allAddonsCount - loadingAddons.size
        val streams = flatMap { it.asReady }

        return when {
            loadingAddons.size == 1 -> context.getString(
                R.string.label_stremio_tv_streams_still_loading,
                loadingAddons[0],
            )

            loadingAddons.size > 1 -> context.getString(
                R.string.label_stremio_tv_streams_loading,
                loadedAddonCount,
                allAddonsCount,
            )

            streams.isEmpty() -> context.getString(R.string.label_no_stream)
            else -> null
        }
    }

    /**
     * Each video contributes its overview, or the item's description when it has none. The longest
     * text wins, and the item's description (or an empty string) is used when there are no videos.
     */
    private fun MetaItem?.longestDescription(): String {
        val description = this?.description ?: ""
        return this?.videos?.map { it.overview ?: description }?.maxByOrNull { it.length } ?: description
    }

    private fun MetaDetails.ratingInfo() = ratingInfo?.asReady ?: _state.value.ratingInfo

    override fun onCleared() {
        super.onCleared()
        // Clears the META_DETAILS field in the core when the screen goes away.
        stremioApi.clearState(Field.META_DETAILS)
    }

    /**
     * Pairs one addon (or the "All" entry) with its deduplicated streams.
     */
    data class AddonStreams(
        val addon: Addon,
        val streams: List<Stream>,
    )

    companion object {
        /**
         * Matches the -1 that indexOf gives when there is no selection.
         */
        const val NO_INDEX = -1
        private const val AUTO_PLAY_TIMEOUT_MS = 10_000L
    }
}
