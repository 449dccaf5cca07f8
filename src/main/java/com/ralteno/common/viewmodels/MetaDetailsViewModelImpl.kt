/*
 * Runs the media details screen: it loads meta details for a type, id and optional video id from
 * stremioApi and keeps the UI state and the stream to auto-play. loadMetaDetails writes the
 * request into _state, restarts the auto-play timer and starts collecting a new flow. Each
 * emission then goes through updateMetaDetails, which rebuilds the videos, seasons, per-addon
 * streams, label and rating, and ends in tryAutoPlayStream. Every method reads state.value and
 * writes back a copy, so a step sees whatever the steps before it wrote.
 */
package com.ralteno.common.viewmodels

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
import com.ralteno.core.types.resource.MetaItem
import com.ralteno.core.types.resource.Stream
import com.ralteno.core.types.resource.Video
import stremio.core.types.Rating
import stremio.core.types.RatingInfo
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class MetaDetailsViewModelImpl(
    private val context: Context,
    private val stremioApi: StremioApi
) : ViewModel(), MetaDetailsViewModel {
    /**
     * Timer that turns waitAutoPlay off after AUTO_PLAY_TIMEOUT_MS; each load cancels and replaces
     * it.
     */
    private var autoPlayTimeoutJob: Job? = null
    /**
     * Collector of the current meta details flow; it is cancelled on each new load, so emissions
     * from an older request stop updating the state.
     */
    private var loadMetaJob: Job? = null

    private val _state = MutableStateFlow(MetaDetailsState())
    override val state: StateFlow<MetaDetailsState> = _state.asStateFlow()

    /**
     * Stream the UI should start playing, or null; each load and ClearAutoPlayStream reset it.
     */
    private val _autoPlayStream = MutableStateFlow<Stream?>(null)
    override val autoPlayStream: StateFlow<Stream?> = _autoPlayStream.asStateFlow()

    init {
        // Maps the context flow to the profile settings
        MetaDetailsViewModelImplSpecialInlinedMapClosure(stremioApi.ctx())
            .onEach {
                // Only hideSpoilers is taken from each emission; the rest of the state is kept.
                _state.value = state.value.copy(hideSpoilers = it.hideSpoilers)
            }
            .launchIn(viewModelScope)
    }

    /**
     * LoadStreams reuses the current type and id with a new videoId and auto-play off;
     * ToggleWatched acts on the focused video.
     */
    override fun onEvent(event: MetaDetailsEvent) {
        when (event) {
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
            is MetaDetailsEvent.ClearWaitAutoPlay -> _state.value = state.value.copy(waitAutoPlay = false)
            is MetaDetailsEvent.ClearAutoPlayStream -> {
                _autoPlayStream.value = null
                // Storing the current videoId as autoPlayedVideoId makes tryAutoPlayStream skip
                // this video on later emissions.
                _state.value = state.value.copy(
                    waitAutoPlay = false,
                    autoPlayedVideoId = state.value.videoId
                )
            }
            is MetaDetailsEvent.Rate -> rate(event.rating)
        }
    }

    private fun loadMetaDetails(type: String, id: String, videoId: String?, autoPlay: Boolean) {
        _autoPlayStream.value = null
        // canShowStreamList reads state.value.meta, which at this point still holds the previously
        // loaded item, or null on the first load.
        _state.value = state.value.copy(
            type = type,
            id = id,
            videoId = videoId,
            waitAutoPlay = autoPlay,
            showStreamList = canShowStreamList(videoId)
        )

        autoPlayTimeoutJob?.cancel()
        // The timer only runs when auto-play was asked for; otherwise no job is kept.
        autoPlayTimeoutJob = if (autoPlay) {
            viewModelScope.launch {
                delay(AUTO_PLAY_TIMEOUT_MS)
                onEvent(MetaDetailsEvent.ClearWaitAutoPlay)
            }
        } else {
            null
        }
        loadMetaJob?.cancel()
        // The collected flow is built from the api's meta details flow and this request's
        // arguments; each value it passes on goes to updateMetaDetails.
        loadMetaJob = MetaDetailsViewModelImplLoadMetaDetailsInlinedFilterClosure(
            stremioApi.metaDetails(type, id, videoId), this, type, id, videoId, autoPlay
        )
            .onEach {
                updateMetaDetails(it)
            }
            .launchIn(viewModelScope)
    }

    private fun updateMetaDetails(details: MetaDetails) {
        // Null unless the meta item content is Ready, so loading and error both leave meta empty.
        val metaItem = (details.metaItem?.content as? LoadableMetaItem.Content.Ready)?.value
        // When a load has no videoId but the core reports a selected stream path, the load
        // restarts with that id and the same waitAutoPlay, and this emission is dropped.
        if (state.value.videoId == null && details.selected?.streamPath?.id != null) {
            loadMetaDetails(state.value.type, state.value.id, details.selected?.streamPath?.id, state.value.waitAutoPlay)
            return
        }

        // Error when there is no meta item at all or it failed; loading when it has neither failed
        // nor become Ready; ready otherwise.
        val streamsError = details.metaItem == null || details.metaItem?.content is LoadableMetaItem.Content.Error
        val preparingStreams = !streamsError && metaItem == null
        val streamsReady = !streamsError && !preparingStreams
        // Duplicate ids keep their first video.
        val videos = metaItem?.videos?.distinctBy { it.id } ?: emptyList()
        // The focused video is looked up again by id, so state holds the instance from the new
        // emission; it becomes null if that id is gone.
        val video = videos.firstOrNull { it.id == state.value.video?.id }
        val seasons = videos.mapNotNull { it.seriesInfo?.season }.distinct()
        val addonStreams = details.streams.addonsStream()
        // A selected addon keeps its current streams, otherwise all streams are shown
        val streams = if (state.value.selectedAddonIndex > 0) state.value.streams else addonStreams.first().streams
        val streamsLabel = details.streams.streamsLabel()
        // This call may write waitAutoPlay = false into _state; the copy below reads state.value
        // afterwards, so that change is kept.
        val suggestedStream = details.getSuggestedStream()
        val trailerStream = metaItem?.trailerStreams?.getOrNull(0)
        val longestDescription = metaItem.longestDescription()
        val ratingInfo = details.ratingInfo()

        _state.value = state.value.copy(
            meta = metaItem,
            video = video,
            videos = videos,
            seasons = seasons,
            addonStreams = addonStreams,
            streams = streams,
            streamsLabel = streamsLabel,
            trailerStream = trailerStream,
            longestDescription = longestDescription,
            suggestedStream = suggestedStream,
            streamsLoadError = streamsError,
            streamsEmpty = streamsReady,
            streamsLoading = preparingStreams,
            ratingInfo = ratingInfo
        )

        // Nothing is focused yet, so a default video is picked through selectVideo.
        if (state.value.video == null && videos.isNotEmpty()) {
            selectVideo(defaultFocusedVideo())
        }

        tryAutoPlayStream()
    }

    private fun selectVideo(selectedVideo: Video?) {
        // While both indices are NO_INDEX the passed video is ignored and the default is used
        // instead. The new indices come from indexOf, so a video missing from the lists gives -1.
        val selected = when {
            state.value.selectedVideoIndex != NO_INDEX -> selectedVideo
            state.value.selectedSeasonIndex != NO_INDEX -> selectedVideo
            else -> defaultFocusedVideo()
        }
        _state.value = state.value.copy(
            video = selected,
            selectedSeasonIndex = state.value.seasons.indexOf(selected?.seriesInfo?.season),
            selectedVideoIndex = state.value.videos.indexOf(selected),
        )
    }

    private fun selectSeason(season: Long) {
        // Season changes are ignored until a video has been selected.
        if (state.value.selectedVideoIndex == NO_INDEX) return

        // Choosing the focused video's own season keeps that video; otherwise the first video of
        // the season is focused, or -1 if it has none.
        val index = if (state.value.video?.seriesInfo?.season == season) {
            state.value.videos.indexOf(state.value.video)
        } else {
            state.value.videos.indexOfFirst { it.seriesInfo?.season == season }
        }
        _state.value = state.value.copy(
            selectedSeasonIndex = state.value.seasons.indexOf(season),
            selectedVideoIndex = index,
        )
    }

    private fun selectAddon(addon: Addon?) {
        // A null or unknown addon yields an empty stream list and selectedAddonIndex -1.
        val streams = state.value.addonStreams.firstOrNull { it.addon == addon }
        _state.value = state.value.copy(
            streams = streams?.streams ?: emptyList(),
            selectedAddonIndex = state.value.addonStreams.indexOf(streams)
        )
    }

    private fun clearStreams() {
        _state.value = state.value.copy(
            addonStreams = emptyList(),
            streams = emptyList(),
            streamsLabel = null,
            selectedAddonIndex = NO_INDEX
        )
        // Reloads without a video id and without auto-play, which also recomputes showStreamList.
        loadMetaDetails(state.value.type, state.value.id, null, false)
    }

    /**
     * Without loaded meta nothing happens; otherwise the item is added as a preview or removed by
     * id, depending on inLibrary.
     */
    private fun toggleInLibrary() {
        viewModelScope.launch {
            val meta = state.value.meta ?: return@launch
            if (!meta.inLibrary) {
                val preview = state.value.meta?.toPreview() ?: return@launch
                stremioApi.addLibraryItem(preview)
            } else {
                stremioApi.removeLibraryItem(state.value.id)
            }
        }
    }

    private fun toggleVideoWatched(video: Video?) {
        if (video != null) {
            // Sends the opposite of the video's current watched flag.
            stremioApi.markVideoAsWatched(video, !video.watched)
        }
    }

    private fun toggleSeasonWatched(video: Video?, watched: Boolean) {
        video?.seriesInfo?.let {
            // The whole season gets the opposite of the passed watched flag.
            stremioApi.markSeasonAsWatched(it.season.toInt(), !watched)
        }
    }

    private fun toggleNotifications() {
        viewModelScope.launch {
            val meta = state.value.meta ?: return@launch
            // Passes the id together with the loaded meta's current receiveNotifications flag.
            stremioApi.toggleNotifications(state.value.id, meta.receiveNotifications)
        }
    }

    private fun rate(rating: Rating?) {
        stremioApi.rate(rating)
    }

    /**
     * Priority: the requested videoId, then the video flagged currentVideo, then the first video;
     * null when there are no videos.
     */
    private fun defaultFocusedVideo(): Video? {
        return state.value.videos.find { it.id == state.value.videoId }
            ?: state.value.videos.find { it.currentVideo }
            ?: state.value.videos.firstOrNull()
    }

    private fun tryAutoPlayStream() {
        // autoPlayedVideoId is only set by ClearAutoPlayStream, so a video is auto-played at most
        // once until another videoId is loaded.
        val alreadyAutoPlayed = state.value.autoPlayedVideoId != null
                && state.value.autoPlayedVideoId == state.value.videoId
        if (alreadyAutoPlayed) {
            return
        }
        val streamsLabel = state.value.streamsLabel
        val streams = state.value.streams
        val suggestedStream = state.value.suggestedStream
        // Example: with a videoId, no addon loading and exactly one ready stream, streamsLabel is
        // null and size is 1, so that stream plays at once if the stream list cannot be shown.
        val streamSelectedAutomatically = streamsLabel == null && streams.size == 1
        val canShowStreamList = canShowStreamList(state.value.videoId)
        if (streamSelectedAutomatically && !canShowStreamList) {
            _state.value = state.value.copy(
                showStreamList = false,
                streamsLoadError = false
            )
            _autoPlayStream.value = streams[0]
        } else if (state.value.waitAutoPlay && suggestedStream != null) {
            _autoPlayStream.value = suggestedStream
        } else {
            // With nothing to play, the list is shown only when a video id is set.
            _state.value = state.value.copy(
                showStreamList = state.value.videoId != null
            )
        }
    }

    /**
     * Ids starting with "yt_id:" never show the list. Otherwise it is true when the matching
     * video's streams are empty, or when no video matches but videoId is not null; for a null
     * videoId with no match it is false.
     */
    private fun canShowStreamList(videoId: String?): Boolean {
        val meta = state.value.meta
        val selectedVideo = meta?.videos?.firstOrNull { it.id == videoId }
        val isYoutubeVideo = videoId.orEmpty().startsWith("yt_id:")
        val selectedVideoStreamsEmpty = selectedVideo?.streams?.isEmpty() ?: (videoId != null)
        return !isYoutubeVideo && selectedVideoStreamsEmpty
    }

    private fun MetaDetails.getSuggestedStream(): Stream? {
        // When the last used stream is neither loading nor ready, no suggestion can arrive, so
        // waiting for auto-play ends here.
        val preparing = lastUsedStream?.isLoading() == true
        val streamToPlay = lastUsedStream.asReady
        if (!preparing && streamToPlay == null) {
            _state.value = state.value.copy(
                waitAutoPlay = false
            )
        }
        return streamToPlay
    }

    /**
     * The first entry, "All", uses NO_INDEX and holds every ready stream, deduplicated. Each ready
     * addon follows with an index counted among ready addons only. Example: with addons A, B
     * (loading) and C the list is All, A(0), C(1), so Addon indices are one below list positions.
     */
    private fun List<LoadableStreams>.addonsStream(): List<AddonStreams> {
        val addonStreams = mutableListOf<AddonStreams>()
        val allStreams = Addon(NO_INDEX, "", context.getString(R.string.label_all))
        val streams = this
            .flatMap { stream -> stream.asReady }
            .distinct()
        addonStreams.add(AddonStreams(allStreams, streams))
        addonStreams.addAll(
            this.filter { it.isReady() }
                .mapIndexed { index, streams ->
                    AddonStreams(
                        Addon(
                            index, streams.request.base, streams.title,
                        ),
                        streams.asReady.distinct()
                    )
                }
        )
        return addonStreams
    }

    private fun List<LoadableStreams>.streamsLabel(): String? {
        // No label without a video id, which tryAutoPlayStream reads as a possible automatic pick.
        if (state.value.videoId == null) {
            return null
        }
        val preparingAddons = filter { it.isLoading() }
        val preparingAddonNames = preparingAddons.map { it.title }
        val total = this.size
        val loadedAddons = total - preparingAddons.size
        val streams = this
            .flatMap { stream -> stream.asReady }

        // Example: 5 addons with 2 still loading gives the loading label with 3 and 5. With one
        // loading addon its title is shown, and with none loading and no ready streams the
        // no-stream label is shown.
        return when {
            preparingAddonNames.size == 1 -> context.getString(
                R.string.label_stremio_tv_streams_still_loading,
                preparingAddonNames[0]
            )
            preparingAddonNames.size > 1 -> context.getString(
                R.string.label_stremio_tv_streams_loading,
                loadedAddons,
                total
            )
            streams.isEmpty() -> context.getString(R.string.label_no_stream)
            else -> null
        }
    }

    /**
     * Each video contributes its overview, or the meta description when it has none, and the
     * longest wins; missing meta or an empty video list returns the meta description, or ""
     * without meta.
     */
    private fun MetaItem?.longestDescription(): String {
        val description = this?.description.orEmpty()
        val videos = this?.videos ?: return description
        val videoOverviews = videos.map { it.overview ?: description }
        return videoOverviews.maxByOrNull { it.length } ?: description
    }

    private fun MetaDetails.ratingInfo(): RatingInfo? {
        return this.ratingInfo.asReady
    }

    override fun onCleared() {
        super.onCleared()
        // Clears the META_DETAILS field in the api when the ViewModel is destroyed.
        stremioApi.clearState(Field.META_DETAILS)
    }

    /**
     * An addon paired with its deduplicated streams; the "All" entry uses it too.
     */
    data class AddonStreams(val addon: Addon, val streams: List<Stream>)

    companion object {
        /**
         * Equals the -1 that indexOf and indexOfFirst return when nothing matches, so "not
         * selected" and "not found" look the same.
         */
        const val NO_INDEX = -1

        /**
         * Ten seconds of waiting for an auto-play stream before waitAutoPlay is cleared.
         */
        private const val AUTO_PLAY_TIMEOUT_MS = 10_000L
    }
}
