/*
 * Builds the single row of video cards: each Video becomes a VideoModel carrying the controller's
 * current progress and spoiler setting, then season separators are inserted where the season
 * changes. Because separators shift positions, adjustedIndex translates a model index into the row
 * adapter position.
 */
package com.ralteno.tv.views.metadetails.videos

import com.ralteno.core.types.resource.Video
import com.ralteno.tv.widget.FixedCenterListRowPresenter
import com.ralteno.tv.widget.SingleRowLoungeController

import jp.co.cyberagent.lounge.LoungeModel

class VideosController : SingleRowLoungeController<Video, VideoModel>(KEY, presenter) {

    companion object {
        private const val KEY = "videos"
        private val presenter = FixedCenterListRowPresenter(2)
    }

    /**
     * One value shared by every card; setting it does not invalidate, so it shows only on the next
     * rebuild.
     */
    var progress: Double? = null

    var hideSpoilers: Boolean = false
        set(value) {
            if (field != value) {
                field = value
                invalidate()
            }
        }

    override fun buildModel(item: Video) = VideoModel(
        video = item,
        progress = progress,
        hideSpoilers = hideSpoilers,
    )

    override fun postProcessModels(models: MutableList<LoungeModel>): MutableList<LoungeModel> {
        // Seasons [1,1,2,null,2] give changes at the third and fifth videos, and the null is
        // dropped; the first video has no predecessor, so it never gets a separator.
        val seasonChangeByVideo = models.asSequence()
            .zipWithNext()
            .filter { (previousItem, currentItem) ->
                (previousItem as VideoModel).video.seriesInfo?.season != (currentItem as VideoModel).video.seriesInfo?.season
            }
            .map { (_, currentItem) -> currentItem as VideoModel }
            .filter { it.video.seriesInfo?.season != null }
            .associateWith { SeasonSeparatorModel(it.video.seriesInfo?.season!!) }
        return models
            .flatMap { seasonChangeByVideo[it]?.let { separator -> listOf(separator, it) } ?: listOf(it) }
            .toMutableList()
    }

    // Maps an index in the models to the position of that video in the row adapter,
    // which also holds the season separators
    fun adjustedIndex(index: Int): Int = if (index < 0 || index >= models.size || models[index] == rowAdapter[index]) {
        index
    } else {
        // With adapter [v0,v1,S2,v2], index 2 finds v2 at position 3; the result is -1 if no equal
        // model is present.
        val model = models[index] as VideoModel
        rowAdapter.unmodifiableList<Any>().indexOfFirst { it == model }
    }
}
