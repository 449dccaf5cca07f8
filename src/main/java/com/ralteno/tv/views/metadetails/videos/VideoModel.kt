/*
 * Pairs a video with the progress and spoiler flag its card is drawn with, keyed by video id; as a
 * data class, two models are equal only when all three values match.
 */
package com.ralteno.tv.views.metadetails.videos

import androidx.leanback.widget.Presenter

import com.ralteno.core.types.resource.Video
import com.ralteno.tv.R

import jp.co.cyberagent.lounge.LoungeModel
import jp.co.cyberagent.lounge.databinding.SimpleDataBindingPresenter
import jp.co.cyberagent.lounge.toLoungeModelKey

data class VideoModel(
    val video: Video,
    val progress: Double?,
    val hideSpoilers: Boolean,
) : LoungeModel {
    override val key = toLoungeModelKey(video.id)
    override val presenter: Presenter = SimpleDataBindingPresenter[R.layout.card_video_item, 1]
}
