/*
 * Connects Media3 player callbacks to the PlayerViewModel. Playback, seek and play/pause changes
 * become VideoPlaybackState updates. Readiness and track changes re-apply the stream state saved
 * in the view model: speed, delays and the chosen audio and subtitle tracks. Errors go through an
 * ordered fallback chain that changes view model settings and calls the retry, player-switch or
 * critical-error callbacks supplied by the owner. Cues are rewritten before they reach the
 * optional SubtitleView.
 */
package com.ralteno.common.players

import androidx.media3.common.C
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.TrackSelectionOverride
import androidx.media3.common.Tracks
import androidx.media3.common.text.Cue
import androidx.media3.common.text.CueGroup
import androidx.media3.common.util.UnstableApi
import androidx.media3.ui.SubtitleView

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.ralteno.common.viewmodels.PlayerViewModel
import com.ralteno.common.viewmodels.state.PlayerState
import com.ralteno.common.viewmodels.state.VideoPlaybackState
import com.ralteno.core.types.profile.Profile

@OptIn(UnstableApi::class)
class PlayerEventListener(
    private val viewModel: PlayerViewModel,
    private val player: StremioPlayer,
    private val subtitleView: SubtitleView? = null,
    private val onPlayerEnd: () -> Unit = {},
    private val retryPlaying: () -> Unit = {},
    private val switchMediaPlayer: () -> Unit = {},
    private val onIsPlaying: (isPlaying: Boolean) -> Unit,
    private val hideLoadingView: () -> Unit = {},
    private val onCriticalError: (errorMessage: String) -> Unit = {},
) : Player.Listener {

    private var firstFrameRendered = false

    override fun onRenderedFirstFrame() {
        firstFrameRendered = true
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        when (playbackState) {
            Player.STATE_READY -> {
                hideLoadingView()
                // Runs on every transition into READY, including after buffering, so Ready and the
                // saved stream settings below are sent again each time.
                viewModel.onStateChange(
                    VideoPlaybackState.Ready(player.duration)
                )
                
                (viewModel.state.value as PlayerState).streamState?.let {stremioStreamState ->
                    stremioStreamState.playbackSpeed?.let {
                        player.setPlaybackSpeed(it.toFloat())
                    }
                    // Delays are applied only when the player reports support for them; a saved
                    // value such as 250 is passed on as 250 milliseconds.
                    stremioStreamState.subtitleDelay
                        ?.takeIf { player.supportsSubtitleDelay() }
                        ?.let { player.setSubtitlesDelayMs(it.toLong()) }
                    stremioStreamState.audioDelay
                        ?.takeIf { player.supportsAudioDelay() }
                        ?.let { player.setAudioDelaysMs(it.toLong()) }
                }
            }

            Player.STATE_ENDED -> {
                // End reaches the view model before the owner's onPlayerEnd callback runs.
                viewModel.onStateChange(VideoPlaybackState.End)
                onPlayerEnd()
            }

            else -> Unit
        }
    }

    override fun onPositionDiscontinuity(
        oldPosition: Player.PositionInfo,
        newPosition: Player.PositionInfo,
        reason: Int
    ) {
        // Only seeks and seek adjustments report Seek, with the position read after the jump;
        // other reasons, such as auto transitions between items, are ignored.
        when (reason) {
            Player.DISCONTINUITY_REASON_SEEK, Player.DISCONTINUITY_REASON_SEEK_ADJUSTMENT -> {
                viewModel.onStateChange(VideoPlaybackState.Seek(player.currentPosition, player.duration))
            }
            else -> Unit
        }
    }

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        // The owner's callback runs before the view model receives Play or Pause.
        onIsPlaying(isPlaying)
        if (isPlaying) {
            viewModel.onStateChange(VideoPlaybackState.Play)
        } else {
            viewModel.onStateChange(VideoPlaybackState.Pause)
        }
    }

    override fun onTracksChanged(tracks: Tracks) {
        (viewModel.state.value as PlayerState).streamState?.takeIf {
            // Expects the view model's state to be a PlayerState, because the cast throws
            // otherwise. Saved tracks are applied only while no override exists, so once an
            // override is set, later track changes leave the selection alone.
            player.trackSelectionParameters.overrides.isEmpty()
        }?.let {
            // Audio track
            findAndApplyTrack(tracks, C.TRACK_TYPE_AUDIO, it.audioTrack?.id, it.audioTrack?.language)

            // Subtitles track
            findAndApplyTrack(tracks, C.TRACK_TYPE_TEXT, it.subtitleTrack?.id, it.subtitleTrack?.language)
        }
    }

    private fun findAndApplyTrack(
        tracks: Tracks,
        trackType: Int,
        trackId: String?,
        trackLanguage: String?
    ) {
        // A null id means nothing was saved for this type, so the selection parameters are not
        // touched.
        if (trackId == null) return

        // Takes the first group of this type that has a format matching both id and language. For
        // example, a saved id "3" with language "en" matches index 1 of a text group whose second
        // format has id "3" and language "en". A null language matches only a null format
        // language.
        val trackToSet = tracks.groups
            .filter { trackGroup -> trackGroup.type == trackType }
            .firstNotNullOfOrNull { trackGroup ->
                (0 until trackGroup.length)
                    .firstOrNull { index ->
                        val trackFormat = trackGroup.getTrackFormat(index)
                        trackFormat.id == trackId && trackFormat.language == trackLanguage
                    }
                    ?.let { TrackSelectionOverride(trackGroup.mediaTrackGroup, it) }
            }

        // An empty saved id disables the whole track type, which is how "off" is kept. Any other
        // id re-enables the type and adds the override only if a match was found.
        val isDisabled = trackId.isEmpty()
        player.trackSelectionParameters = player.trackSelectionParameters
            .buildUpon()
            .setTrackTypeDisabled(trackType, isDisabled)
            .apply {
                trackToSet?.let { addOverride(trackToSet) }
            }
            .build()
    }

    // Each branch returns, so one error triggers at most one recovery. Because settings flags are
    // cleared before a retry, an error that repeats falls through to the next step.
    override fun onPlayerError(error: PlaybackException) {
        // Falling behind a live window is recovered in place by jumping to the live edge and
        // preparing again, with no settings change.
        if (error.errorCode == PlaybackException.ERROR_CODE_BEHIND_LIVE_WINDOW) {
            player.seekToDefaultPosition()
            player.prepare()
            return
        }

        // The first fallback for ExoPlayer turns passthrough off and retries; a later error skips
        // this step because the flag is now false.
        if (viewModel.settings.audioPassthrough && player is ExoPlayer) {
            viewModel.settings = viewModel.settings.copy(
                audioPassthrough = false
            )

            retryPlaying()
            return
        }

        // Hardware decoding is turned off only for decoder init or decoding failures, then
        // playback retries.
        if (viewModel.settings.hardwareDecoding && (error.errorCode == PlaybackException.ERROR_CODE_DECODER_INIT_FAILED || error.errorCode == PlaybackException.ERROR_CODE_DECODING_FAILED)) {
            viewModel.settings = viewModel.settings.copy(
                hardwareDecoding = false
            )

            retryPlaying()
            return
        }

        // Once the settings fallbacks are used up, ExoPlayer errors hand playback to another
        // player and are recorded.
        if (player is ExoPlayer) {
            switchMediaPlayer()
            FirebaseCrashlytics.getInstance().recordException(error)

            return
        }

        // YouTube errors are reported through onCriticalError and are not recorded here.
        if (player is YouTubePlayer) {
            onCriticalError("YouTube")

            return
        }

        // Any other player gets no retry; the loading view is hidden and the error is recorded.
        hideLoadingView()
        FirebaseCrashlytics.getInstance().recordException(error)
    }

    override fun onCues(cueGroup: CueGroup) {
        // Each cue is rebuilt instead of changed in place, and the result replaces all cues in the
        // view.
        subtitleView?.setCues(cueGroup.cues.map { cue ->
            cue.buildUpon().apply {
                cue.text?.let {
                    // The multiline "^" match is empty, so this inserts a left-to-right mark at
                    // the start of every line of the cue text and keeps the text itself.
                    setText(it.replace(NEW_LINE_REGEX, "$LRM\$1"))
                }
                // A line value equal to CUE_LINE_UNSET is reset to Cue.DIMEN_UNSET with
                // TYPE_UNSET.
                if (cue.line == CUE_LINE_UNSET) {
                    setLine(Cue.DIMEN_UNSET, Cue.TYPE_UNSET)
                }
            }.build()
        })
    }

    companion object {
        private const val LRM = "\u200E"
        private val NEW_LINE_REGEX = Regex("(^)", RegexOption.MULTILINE)

        private const val CUE_LINE_UNSET = -1f
    }
}
