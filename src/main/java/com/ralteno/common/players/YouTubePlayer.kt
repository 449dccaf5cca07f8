/*
 * Wraps an embedded YouTube IFrame player view behind the BasePlayer interface, giving callers
 * times in milliseconds while the library works in float seconds. load only records the video id
 * and start offset in a YouTubeState. The internal listener loads the video once the library
 * reports it is ready, and at that point it also captures the player handle. Library callbacks
 * update the shared state and are passed on to the PlayerListener set by prepare. Playback
 * commands go through the captured handle, so they do nothing until the player is ready.
 */
package com.ralteno.common.players

import android.content.Context
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.core.view.get

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlaybackQuality
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlaybackRate
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlayerError
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlayerState
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer as YouTubePlayerApi
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.toFloat
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView

class YouTubePlayer(context: Context) : BasePlayer() {
    /**
     * Null until onReady and again after release; every command uses a safe call, so it is ignored
     * while this is null.
     */
    private var player: YouTubePlayerApi? = null
    private var playerListener: PlayerListener? = null

    val playerView = YouTubePlayerView(context)
    /**
     * Declared before the init block so it already exists when initialize receives it, since
     * Kotlin runs property initializers and init blocks in declaration order.
     */
    private val eventListener = playerListener()
    private var state = YouTubeState()

    override val capabilities: PlayerCapabilities

    init {
        val options = IFramePlayerOptions.Builder()
            .controls(0)
            .build()

        // Automatic initialization is turned off so the view can be initialized by hand with
        // options that hide the player controls.
        playerView.enableAutomaticInitialization = false
        playerView.initialize(eventListener, options)

        // make YouTube Player UI non interactive (click,touch...)
        ((playerView[0] as? ViewGroup)?.get(0))?.apply {
            isClickable = false
            isFocusable = false
            isFocusableInTouchMode = false
            // Touches go to the grandparent of playerView, which after attachView is the container
            // holding the FrameLayout. Returning true keeps the embedded view from handling them.
            setOnTouchListener { _, e ->
                performClick()
                // forward events to the view hosting the player
                (playerView.parent?.parent as? View)?.onTouchEvent(e)
                // consume event
                return@setOnTouchListener true
            }
        }

        // The supported rates are every PlaybackRate except UNKNOWN, converted to floats.
        capabilities = PlayerCapabilities(
            false, false, false, false, false, true,
            PlaybackRate.entries
                .filter { it != PlaybackRate.UNKNOWN }
                .map { it.toFloat() },
            false, emptyList()
        )
    }

    override fun prepare(listener: PlayerListener?) {
        // Only stores the listener; library callbacks that arrive before this are not reported.
        this.playerListener = listener
    }

    override fun release() {
        // Pauses before the handle is cleared, because after that, commands are ignored.
        stop()
        playerView.release()
        playerListener = null
        player = null
    }

    override fun load(uri: Uri, startTime: Long) {
        //extract videoId
        state.videoId = uri.getQueryParameter("v")
        // Converts milliseconds to seconds, e.g. 2500 becomes 2.5; onReady starts the video from
        // here.
        state.initialPosition = startTime / 1000f
    }

    override fun attachView(view: View) {
        (view as FrameLayout).addView(playerView)
    }

    override fun detachView(view: View) {
        (view as FrameLayout).removeView(playerView)
    }

    override fun play() {
        player?.play()
    }

    override fun pause() {
        player?.pause()
    }

    /**
     * Stopping only pauses, so the position is kept.
     */
    override fun stop() = pause()

    /**
     * Reads the last state the library reported; paused starts true, so this is false until a
     * non-paused state arrives.
     */
    override fun isPlaying() = !state.paused

    /**
     * Reported seconds are scaled to milliseconds, e.g. 12.3 gives 12300. Setting seeks to ms/1000
     * seconds, and state.time changes only when the next second is reported.
     */
    override var time: Long
        get() = (state.time * 1000).toLong()
        set(time) {
            player?.seekTo(time / 1000f)
        }

    override val bufferedTime: Long
        get() = (state.bufferedTime * 1000).toLong()

    override fun getDuration(): Long = (state.duration * 1000).toLong()

    override var playbackRate: Float
        get() = super.playbackRate
        set(rate) {
        // Snaps to the smallest supported rate not below the request, e.g. 1.1 becomes 1.5; rates
        // above 2.0 map to UNKNOWN.
        player?.setPlaybackRate(when {
            rate <= 0.25 -> PlaybackRate.RATE_0_25
            rate <= 0.5 -> PlaybackRate.RATE_0_5
            rate <= 1.0 -> PlaybackRate.RATE_1
            rate <= 1.5 -> PlaybackRate.RATE_1_5
            rate <= 2.0 -> PlaybackRate.RATE_2
            else -> PlaybackRate.UNKNOWN
        })
        }


    private fun playerListener() = object : YouTubePlayerListener {
        override fun onReady(youTubePlayer: YouTubePlayerApi) {
            // Keeps the handle so commands work from now on, then loads any video recorded by load
            // at its initial position.
            player = youTubePlayer
            state.videoId?.let {
                player?.loadVideo(it, state.initialPosition)
            }
        }

        override fun onStateChange(youTubePlayer: YouTubePlayerApi, state: PlayerState) {
            // Only PAUSED and ENDED count as paused; buffering, playing and every other state
            // count as playing. The parameter shadows the field, so the field is qualified.
            this@YouTubePlayer.state.paused = state == PlayerState.PAUSED || state == PlayerState.ENDED

            // Sent on every state change, even when the paused flag stayed the same.
            playerListener?.onPausedChanged(!isPlaying())

            playerListener?.onBufferingChanged(state == PlayerState.BUFFERING)

            if (state == PlayerState.ENDED) {
                playerListener?.onEnded()
            }
        }

        override fun onApiChange(youTubePlayer: YouTubePlayerApi) {
            // no-op
        }

        override fun onPlaybackQualityChange(youTubePlayer: YouTubePlayerApi, playbackQuality: PlaybackQuality) {
            // no-op
        }

        override fun onPlaybackRateChange(youTubePlayer: YouTubePlayerApi, playbackRate: PlaybackRate) {
            playerListener?.onPlaybackRateChanged(playbackRate.toFloat())
        }

        override fun onError(youTubePlayer: YouTubePlayerApi, error: PlayerError) {
            // The error's enum name becomes the exception message.
            playerListener?.onError(Exception(error.name))
        }

        override fun onVideoId(youTubePlayer: YouTubePlayerApi, videoId: String) {
            // no-op
        }

        override fun onVideoDuration(youTubePlayer: YouTubePlayerApi, duration: Float) {
            // Stored in seconds, reported in milliseconds through getDuration.
            state.duration = duration
            playerListener?.onDurationChanged(getDuration())
        }

        override fun onCurrentSecond(youTubePlayer: YouTubePlayerApi, second: Float) {
            state.time = second
            playerListener?.onTimeChanged(time, bufferedTime, getDuration())
        }

        override fun onVideoLoadedFraction(youTubePlayer: YouTubePlayerApi, loadedFraction: Float) {
            // The loaded fraction of the duration, e.g. 0.4 of 200 s is 80 s, reported as 80000
            // ms. This stays 0 until a duration arrives.
            state.bufferedTime = loadedFraction * state.duration
            playerListener?.onTimeChanged(time, bufferedTime, getDuration())
        }
    }
}
