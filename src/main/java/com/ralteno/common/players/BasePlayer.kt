/*
 * Gives Player implementations no-op defaults for optional controls, so subclasses override only
 * what they support; playbackRate always reads 1 and ignores writes.
 */
package com.ralteno.common.players

import android.view.View

abstract class BasePlayer : Player {

    override fun updateView(view: View) {}

    override var playbackRate: Float
        get() = 1f
        set(rate) {}

    override fun setTextTrackSize(size: Float) {}

    override fun setTextTrackOffset(offset: Float) {}

    override fun setAudioTrackDelay(delay: Long) {}

    override fun setTextTrackDelay(delay: Long) {}

    override fun setTrack(track: Track?) {}

    override fun setVideoScale(scale: VideoScale) {}

    override fun addExternalTextTracks(tracks: List<Track>) {}
}
