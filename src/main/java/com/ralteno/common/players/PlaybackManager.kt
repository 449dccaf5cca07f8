/*
 * Manages one media player instance at a time: it builds a player for a stream and a chosen player
 * type, and exposes what that player can do through an observable PlaybackState. User actions such
 * as speed, track, delay, subtitle size or offset, and scaling changes are applied to the live
 * player. They are also written into the local state and into PlayerViewModel's stream state, so
 * they persist. The player reports back through one shared PlayerListener, which updates the state
 * flow, sends progress events to PlayerViewModel, refreshes the media controls and reports errors
 * to Crashlytics. Call update before the setters can reach a player, and call release when done.
 */
package com.ralteno.common.players

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.google.firebase.Firebase
import com.google.firebase.crashlytics.crashlytics
import com.google.firebase.crashlytics.setCustomKeys
import com.ralteno.common.R
import com.ralteno.common.extensions.shortToast
import com.ralteno.common.extensions.toDisplay
import com.ralteno.common.extensions.toDisplayName
import com.ralteno.common.extensions.toDisplayTime
import com.ralteno.common.extensions.toTrack
import com.ralteno.common.viewmodels.PlayerViewModel
import com.ralteno.common.viewmodels.PreferencesViewModel
import com.ralteno.common.viewmodels.state.PlayerType
import com.ralteno.common.viewmodels.state.VideoPlaybackState
import com.ralteno.core.models.Player.AudioTrack
import com.ralteno.core.models.Player.SubtitleTrack
import com.ralteno.core.types.resource.Stream
import com.ralteno.core.types.subtitle.Subtitle
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class PlaybackManager(
    private val playbackListener: PlaybackListener,
    private val context: Context,
    private val playerViewModel: PlayerViewModel,
    private val preferencesViewModel: PreferencesViewModel
) {
    /**
     * Holds a single immutable snapshot; every change goes through updateState, which copies the
     * current value and replaces it.
     */
    private val _state = MutableStateFlow(PlaybackState())

    val state: StateFlow<PlaybackState> = _state.asStateFlow()
    /**
     * Compose state, so the UI recomposes when the player instance itself is swapped or cleared,
     * separately from the PlaybackState flow.
     */
    var player by mutableStateOf<Player?>(null)

    private var videoScaleToast: Toast? = null
    private val mediaControls: MediaControls = MediaControls(context)

    private fun updateState(update: PlaybackState.() -> PlaybackState) {
        _state.value = _state.value.update()
    }
    /**
     * Created once at construction and passed to every player that update prepares; its callbacks
     * read the current player property, so they always act on whichever instance is live.
     */
    private var playerListener: PlayerListener = playerListener()

    /**
     * Releases any previous player first, even when no new one can be built, so at most one player
     * is ever active.
     */
    fun update(stream: Stream, playerType: PlayerType) {
        player?.release()

        val newPlayer = createPlayer(stream, playerType)

        if (newPlayer != null) {
            // Resets the load, buffering and track flags and copies the new player's capabilities
            // into state before prepare, so the UI never shows a previous player's tracks or
            // options.
            updateState {
                copy(
                    error = null,
                    playerType = playerType,
                    loaded = false,
                    buffering = true,
                    playbackSpeedSupported = newPlayer.capabilities.playbackRate,
                    playbackSpeeds = newPlayer.capabilities.playbackRates,
                    tracksSupported = newPlayer.capabilities.trackSelection,
                    textTrackSelected = false,
                    textTracks = emptyList(),
                    audioTrackSelected = false,
                    audioTracks = emptyList(),
                    subtitlesDelaySupported = newPlayer.capabilities.textTrackDelay,
                    subtitlesSizeSupported = newPlayer.capabilities.textTrackSize,
                    subtitlesOffsetSupported = newPlayer.capabilities.textTrackOffset,
                    audioDelaySupported = newPlayer.capabilities.audioTrackDelay,
                    scalingSupported = newPlayer.capabilities.videoScaling,
                    scalingModes = newPlayer.capabilities.videoScalingModes
                )
            }

            // Events start arriving through playerListener only from this point, which is why the
            // capabilities were written to state just before.
            newPlayer.prepare(playerListener)

            // Media controls take the title from the meta item's name, the artist from the current
            // video's title and the cover from the meta item's background.
            mediaControls.start(
                player = newPlayer,
                title = playerViewModel.state.value.metaItem?.name,
                artist = playerViewModel.state.value.currentVideo?.title,
                cover = playerViewModel.state.value.metaItem?.background
            )
        }

        // Assigned last, and set to null when creation failed or handed off to another app.
        player = newPlayer
    }

    fun release() {
        // Saves the current playback time as the next initial position before the player goes
        // away; with no player this passes null.
        playerViewModel.updateInitialPosition(player?.time)
        mediaControls.stop()
        player?.release()
        player = null
    }

    fun updateSubtitlesDelay(delay: Long) {
        player?.setTextTrackDelay(delay)

        updateState {
            copy(subtitlesDelay = delay)
        }
    }

    fun updateSubtitlesSize(size: Float) {
        player?.setTextTrackSize(size)

        updateState {
            copy(subtitlesSize = size)
        }
    }

    fun updateSubtitlesOffset(offset: Float) {
        player?.setTextTrackOffset(offset)

        updateState {
            copy(subtitlesOffset = offset)
        }
    }

    fun updateAudioDelay(delay: Long) {
        player?.setAudioTrackDelay(delay)

        updateState {
            copy(audioDelay = delay)
        }
    }

    /**
     * A null track is passed straight to the player, and textTrackSelected still becomes true.
     */
    fun updateTextTrack(track: Track?) {
        player?.setTrack(track)

        updateState {
            copy(textTrackSelected = true)
        }

        // Picking a text track resets its delay to zero both on the player and in the persisted
        // stream state, so an offset tuned for one track is not carried over to another.
        updateSubtitlesDelay(0)

        playerViewModel.updateStreamState {
            copy(subtitleDelay = 0)
        }
    }

    fun updateAudioTrack(track: Track) {
        player?.setTrack(track)

        updateState {
            copy(audioTrackSelected = true)
        }

        // Same reset as for text tracks: a new audio track starts with zero audio delay.
        updateAudioDelay(0)

        playerViewModel.updateStreamState {
            copy(audioDelay = 0)
        }
    }

    fun updatePlaybackSpeed(rate: Float) {
        player?.playbackRate = rate

        updateState {
            copy(selectedPlaybackSpeed = rate)
        }
    }

    /**
     * Does nothing when the type is unchanged. Otherwise it clears any error and drops the current
     * player without saving its position, so a new player has to be created through update.
     */
    fun updatePlayerType(type: PlayerType?) {
        if (state.value.playerType != type) {
            updateState {
                copy(error = null, playerType = type)
            }

            player?.release()
            player = null
        }
    }

    /**
     * Flattens subtitles from every locale into one list of tracks; with no player the subtitles
     * are dropped.
     */
    fun updateExternalTextTracks(subtitles: Map<Locale, List<Subtitle>>) {
        val player = this.player
        if (player != null) {
            val tracks = subtitles.values.flatMap {
                it.map { subtitle -> subtitle.toTrack(playerViewModel) }
            }

            player.addExternalTextTracks(tracks)
        }
    }

    fun speedChanged(rate: Float) {
        updatePlaybackSpeed(rate)
        playerViewModel.updateStreamState {
            copy(playbackSpeed = rate)
        }
    }

    /**
     * Does not write the selected mode into state; selectedScalingMode changes only when the
     * player reports it through onVideoScaleChanged.
     */
    fun scaleChanged() {
        val state = state.value
        // Cycle to the next available scaling mode
        val currentIndex = state.scalingModes.indexOf(state.selectedScalingMode)
        // With modes [A, B, C] and C selected, index 2 gives (2 + 1) % 3 = 0, so A is next. If the
        // selected mode is not in the list, indexOf returns -1 and the cycle also starts at A.
        val newIndex = (currentIndex + 1) % state.scalingModes.size

        val value = state.scalingModes.getOrNull(newIndex)

        if (value != null) {
            player?.setVideoScale(value)

            // Cancels the previous toast so that quick repeated presses show only the latest mode.
            videoScaleToast?.cancel()
            videoScaleToast = context.shortToast(value.toDisplay())
        }
    }

    fun subtitlesDelayChanged(delay: Double) {
        // Converts seconds to milliseconds, truncating toward zero; 1.2345 s becomes 1234 ms.
        val delayMillis = (delay * 1000).toLong()

        updateSubtitlesDelay(delayMillis)
        playerViewModel.updateStreamState {
            copy(subtitleDelay = delayMillis)
        }
    }

    fun subtitlesSizeChanged(size: Double) {
        updateSubtitlesSize(size.toFloat())
        playerViewModel.updateStreamState {
            copy(subtitleSize = size.toFloat())
        }
    }

    fun subtitlesOffsetChanged(offset: Double) {
        updateSubtitlesOffset(offset.toFloat())
        playerViewModel.updateStreamState {
            copy(subtitleOffset = offset.toFloat())
        }
    }

    fun audioDelayChanged(delay: Double) {
        // Same seconds-to-milliseconds conversion as subtitlesDelayChanged.
        val delayMillis = (delay * 1000).toLong()

        updateAudioDelay(delayMillis)
        playerViewModel.updateStreamState {
            copy(audioDelay = delayMillis)
        }
    }

    /**
     * A null track still goes to the player and clears the persisted subtitle track, while a real
     * one is stored with its id, embedded flag and language.
     */
    fun textTrackChanged(track: Track?) {
        if (track != null) {
            updateTextTrack(track)
            playerViewModel.updateStreamState {
                copy(subtitleTrack = SubtitleTrack(track.id, track.embedded, track.language))
            }
        } else {
            updateTextTrack(null)
            playerViewModel.updateStreamState {
                copy(subtitleTrack = null)
            }
        }
    }

    /**
     * A null audio track is ignored entirely; nothing changes on the player or in state.
     */
    fun audioTrackChanged(track: Track?) {
        if (track != null) {
            updateAudioTrack(track)
            playerViewModel.updateStreamState {
                copy(audioTrack = AudioTrack(track.id, track.language))
            }
        }
    }

    fun playerChanged(type: PlayerType) {
        updatePlayerType(type)
        // The external type is applied locally but never persisted as the stream's player type.
        if (type != PlayerType.EXTERNAL) {
            playerViewModel.updateStreamState {
                copy(playerType = type.toString())
            }
        }
    }


    private fun playerListener(): PlayerListener {
        return object : PlayerListener {

            override fun onPausedChanged(paused: Boolean) {
                // Hands the current player to the playback listener on every pause toggle, then
                // sends the matching Play or Pause event to PlayerViewModel.
                player?.let { playbackListener.onChanged(it) }
                playerViewModel.onStateChange(if (paused) VideoPlaybackState.Pause else VideoPlaybackState.Play)
                mediaControls.updateState()

                updateState {
                    copy(paused = paused)
                }
            }

            override fun onBufferingChanged(buffering: Boolean) {
                updateState {
                    copy(buffering = buffering)
                }
            }

            /**
             * Negative time or buffered values are stored as zero. Once loaded becomes true it
             * stays true; for example time 5000 with duration 60000 sets it.
             */
            override fun onTimeChanged(time: Long, buffered: Long, duration: Long) {
                playerViewModel.onStateChange(VideoPlaybackState.UpdateProgress(time, duration))

                updateState {
                    copy(
                        loaded = loaded || (duration > 0 && time < duration),
                        time = time.coerceAtLeast(0),
                        buffered = buffered.coerceAtLeast(0)
                    )
                }
            }

            /**
             * Unlike onTimeChanged, this sets loaded outright, so a duration of zero or less turns
             * loaded back to false.
             */
            override fun onDurationChanged(duration: Long) {
                mediaControls.updateMetadata()

                updateState {
                    copy(
                        loaded = duration > 0,
                        duration = duration.coerceAtLeast(0)
                    )
                }
            }

            /**
             * Both lists are sorted the same way. Tracks whose embedded flag is false come first,
             * since false sorts before true. Within each group higher scores come first, with
             * language breaking ties.
             */
            override fun onTracksChanged(textTracks: List<Track>, audioTracks: List<Track>) {
                updateState {
                    copy(
                        textTracks = textTracks.sortedWith(
                            compareBy<Track>(Track::embedded)
                                .thenByDescending(Track::score)
                                .thenBy(Track::language)
                        ),
                        audioTracks = audioTracks.sortedWith(
                            compareBy<Track>(Track::embedded)
                                .thenByDescending(Track::score)
                                .thenBy(Track::language)
                        )
                    )
                }
            }

            /**
             * Chapters go both to PlayerViewModel and to the local state.
             */
            override fun onChaptersChanged(chapters: List<Chapter>) {
                playerViewModel.updateChapters(chapters)

                updateState {
                    copy(chapters = chapters)
                }
            }

            override fun onPlaybackRateChanged(rate: Float) {
                mediaControls.updateState()

                updateState {
                    copy(selectedPlaybackSpeed = rate)
                }
            }

            override fun onVideoScaleChanged(scale: VideoScale) {
                updateState {
                    copy(selectedScalingMode = scale)
                }
            }

            override fun onSeek(time: Long, duration: Long) {
                playerViewModel.onStateChange(VideoPlaybackState.Seek(time, duration))
            }

            /**
             * Records the end in PlayerViewModel, refreshes the media controls, then tells the
             * playback listener.
             */
            override fun onEnded() {
                playerViewModel.onStateChange(VideoPlaybackState.End)
                mediaControls.updateState()
                playbackListener.onEnded()
            }

            /**
             * The error is stored in state first, so the UI can show it even if reporting fails
             * afterwards.
             */
            override fun onError(error: Exception) {
                updateState {
                    copy(error = error)
                }

                // Each stream key is added only when its value is non-null. Time and duration are
                // always added, formatted from the latest state.
                Firebase.crashlytics.setCustomKeys {
                    state.value.playerType?.let { key("player", it.toDisplayName()) }
                    playerViewModel.state.value.stream?.source?.let { key("stream_type", it.javaClass.simpleName) }
                    playerViewModel.state.value.stream?.name?.let { key("stream_name", it) }
                    playerViewModel.state.value.stream?.description?.let { key("stream_description", it) }
                    key("time", state.value.time.toDisplayTime())
                    key("duration", state.value.duration.toDisplayTime())
                }
                // Wraps the player error in PlayerException before recording it as a non-fatal
                // exception.
                Firebase.crashlytics.recordException(PlayerException(error))
            }
        }
    }


    private fun createExoPlayer(stream: Stream): Player {
        return ExoPlayer(context, stream, playerViewModel.settings)
    }

    private fun createVlcPlayer(): Player {
        return VlcPlayer(context, playerViewModel.settings)
    }

    private fun createMpvPlayer(): Player {
        return MpvPlayer(
            context.applicationContext,
            playerViewModel.settings,
            preferencesViewModel.state.value.mpvVideoOutput
        )
    }

    /**
     * Starts loading right away from the given URL at the given time.
     */
    private fun createYouTubePlayer(url: String, time: Long): Player {
        return YouTubePlayer(context).apply {
            load(Uri.parse(url), time)
        }
    }

    /**
     * Only the three listed types produce a player. Any other type returns null, and then nothing
     * is loaded and no media load jobs are started.
     */
    private fun createMediaPlayer(playerType: PlayerType, stream: Stream, url: String, time: Long): Player? {
        val player = when (playerType) {
            PlayerType.EXO_PLAYER -> createExoPlayer(stream)
            PlayerType.LIBVLC -> createVlcPlayer()
            PlayerType.MPV -> createMpvPlayer()
            else -> null
        }

        // Loads the URL at the starting time and starts PlayerViewModel's media load jobs, and
        // only for a player that was actually built.
        return player?.apply {
            load(Uri.parse(url), time)
            playerViewModel.startMediaLoadJobs()
        }
    }

    /**
     * The branches are tried in order. URL and Tramvai sources need a streaming deep link, YouTube
     * sources need a download link, and external sources need an external URL. The saved initial
     * position is the start time for both player branches.
     */
    private fun createPlayer(stream: Stream, playerType: PlayerType): Player? {
        val source = stream.source
        val deepLinks = stream.deepLinks.externalPlayer
        val initialPosition = playerViewModel.state.value.initialPosition

        return if ((source is Stream.Source.Url || source is Stream.Source.Tramvai) && deepLinks.streaming != null) {
            val url = deepLinks.streaming!!
            createMediaPlayer(playerType, stream, url, initialPosition)
        } else if (source is Stream.Source.YouTube && deepLinks.download != null) {
            val url = deepLinks.download!!
            createYouTubePlayer(url, initialPosition)
        } else if (source is Stream.Source.External && source.value.externalUrl != null) {
            val url = source.value.externalUrl!!
            try {
                // Any exception from parsing or launching is caught here and shown as a short
                // toast.
                context.startActivity(Intent.parseUri(url, Intent.URI_INTENT_SCHEME))
            } catch (e: Exception) {
                context.shortToast(R.string.label_stremio_tv_player_failed_external_link)
            }
            playbackListener.onEnded(true)
            null
        } else {
            // A stream that matches no branch gets a toast, ends playback and yields no player.
            context.shortToast(R.string.label_stremio_tv_player_unsupported_stream)
            playbackListener.onEnded(true)

            null
        }
    }
}
