/*
 * Extends Leanback's transport control glue to build the TV player's controls. Primary and
 * secondary actions are chosen from the view model's state and the player's capabilities, and
 * clicks are routed to dialogs, navigation or the base glue. Seeks, whether from the D-pad or the
 * seek UI, pause playback and seek the adapter on every position change. After one second without
 * a change, a synthetic center-key release is sent to the progress bar and playback resumes. While
 * mIsSeek is set, the inherited progress refresh is skipped, but progress still goes to the view
 * model. Views are found by id in the fragment's view, so they are used only once that view
 * exists.
 */
package com.ralteno.tv.views.player

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.os.HandlerCompat
import androidx.leanback.media.PlaybackGlueHost
import androidx.leanback.media.PlaybackTransportControlGlue
import androidx.leanback.media.PlayerAdapter
import androidx.leanback.widget.Action
import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.PlaybackControlsRow.PlayPauseAction
import androidx.leanback.widget.PlaybackControlsRow.SkipNextAction
import androidx.leanback.widget.PlaybackSeekUi
import androidx.leanback.widget.PlaybackTransportRowPresenter
import androidx.leanback.widget.SeekBar
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.C
import androidx.media3.common.Player
import com.ralteno.common.players.StremioPlayer
import com.ralteno.common.players.YouTubePlayer
import com.ralteno.common.viewmodels.PlayerViewModel
import com.ralteno.common.viewmodels.state.VideoPlaybackState
import com.ralteno.core.types.resource.Stream
import com.ralteno.tv.R
import com.ralteno.tv.views.player.dialog.MetaVideosDialog
import com.ralteno.tv.views.player.dialog.NetworkStatisticsDialog
import com.ralteno.tv.views.player.dialog.PlayerSettingsDialog
import com.ralteno.tv.views.player.dialog.TrackSelectionDialog
import com.ralteno.tv.views.player.dialog.VideoChaptersDialog
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/**
 * The adapter impl drives the base glue's progress, seeking and play/pause. The player is queried
 * directly for track-selection support and previous-item seeking, and it gets a listener when it
 * is a YouTubePlayer.
 */
class ProgressTransportControlGlue<T : PlayerAdapter>(
    context: Context,
    impl: T,
    private val player: StremioPlayer,
    private val fragment: PlayerFragment,
    private val viewModel: PlayerViewModel,
) : PlaybackTransportControlGlue<T>(context, impl) {

    /**
     * Added to the row only when a next video exists at the moment the primary actions are built.
     */
    private val playNextAction = SkipNextAction(context)
    private val subtitlesAction = CustomAction(
        context,
        ACTION_SUBTITLES,
        R.drawable.subtitles,
        R.string.label_subtitles
    )
    private val audioAction = CustomAction(
        context,
        ACTION_AUDIO,
        R.drawable.audio,
        R.string.label_subspicker_audio
    )
    private val externalPlayerAction = CustomAction(
        context,
        ACTION_EXTERNAL_PLAYER,
        R.drawable.external_player,
        R.string.label_external_player_title
    )
    private val playerSettingsAction = CustomAction(
        context,
        ACTION_PLAYER_SETTINGS,
        R.drawable.settings_outline,
        R.string.label_stremio_tv_player_settings
    )
    private val rewindAction = CustomAction(
        context,
        ACTION_REWIND,
        R.drawable.skip_back,
        R.string.lb_playback_controls_rewind
    )
    private val metaVideosAction = CustomAction(
        context,
        ACTION_VIDEOS,
        R.drawable.episodes,
        R.string.label_videos
    )
    /**
     * Unlike the other actions, this one is added and removed at runtime by the chapters flow in
     * onCreatePrimaryActions.
     */
    val videoChaptersAction = CustomAction(
        context,
        ACTION_CHAPTERS,
        R.drawable.details,
        R.string.label_stremio_tv_player_chapters
    )
    private val networkStatisticsAction = CustomAction(
        context,
        ACTION_NETWORK_STATISTICS,
        R.drawable.network,
        R.string.label_network_status
    )
    /**
     * Shared by onKey, onUpdateProgress and the host, so they all see the same mIsSeek flag.
     */
    private val seekUiClient = CustomSeekUiClient()
    /**
     * Assigned in onCreatePrimaryActions and must be set before onKey handles a center press while
     * the controls are hidden.
     */
    private lateinit var playPauseAction: PlayPauseAction

    override fun onCreatePrimaryActions(primaryActionsAdapter: ArrayObjectAdapter) {
        // Add the PlaybackControlsRow.PlayPauseAction action
        super.onCreatePrimaryActions(primaryActionsAdapter)
        // The base call puts the play/pause action at index 0, and this cast relies on that
        // ordering.
        playPauseAction = primaryActionsAdapter.get(0) as PlayPauseAction
        // State is read only once here, so a nextVideo that appears or disappears later does not
        // change the row.
        if (viewModel.state.value.nextVideo != null) {
            primaryActionsAdapter.add(playNextAction)
        }
        primaryActionsAdapter.add(rewindAction)
        // A null metaItem or null videos counts as zero, so the videos dialog needs at least two
        // videos.
        if ((viewModel.state.value.metaItem?.videos?.size ?: 0) > 1) {
            primaryActionsAdapter.add(metaVideosAction)
        }
        // Show the chapters action only while the current video has chapters
        viewModel.state
            .flowWithLifecycle(fragment.lifecycle, Lifecycle.State.CREATED)
            .filterNot { it.chapters == null }
            .map { it.chapters.orEmpty().isNotEmpty() }
            .distinctUntilChanged()
            .onEach { hasChapters ->
                if (hasChapters) {
                    // The index check stops a second copy being added if true is emitted again
                    // while the action is already present.
                    if (primaryActionsAdapter.indexOf(videoChaptersAction) < 0) {
                        primaryActionsAdapter.add(videoChaptersAction)
                    }
                } else {
                    // When chapters become an empty list the action is dropped; null chapters were
                    // filtered out above, so an unknown state leaves the row unchanged.
                    primaryActionsAdapter.remove(videoChaptersAction)
                }
            }
            .launchIn(fragment.lifecycleScope)
    }

    override fun onCreateSecondaryActions(secondaryActionsAdapter: ArrayObjectAdapter) {
        super.onCreateSecondaryActions(secondaryActionsAdapter)
        // Subtitles and audio depend on the same capability check, so they appear together or not
        // at all.
        if (player.supportsTrackSelection()) {
            secondaryActionsAdapter.add(subtitlesAction)
            secondaryActionsAdapter.add(audioAction)
        }
        secondaryActionsAdapter.add(externalPlayerAction)
        secondaryActionsAdapter.add(playerSettingsAction)
        // The network statistics entry appears only for a Stream.Tramvai source, checked once when
        // the row is built.
        if (viewModel.state.value.stream?.source?.value is Stream.Tramvai) {
            secondaryActionsAdapter.add(networkStatisticsAction)
        }
    }

    override fun onAttachedToHost(host: PlaybackGlueHost) {
        super.onAttachedToHost(host)
        // The custom seek callbacks run only on hosts that implement PlaybackSeekUi.
        if (host is PlaybackSeekUi) {
            host.setPlaybackSeekUiClient(seekUiClient)
        }
        if (player is YouTubePlayer) {
            // If the fragment has no view or no share button yet, none of the YouTube wiring below
            // happens.
            fragment.view?.findViewById<View?>(R.id.player_youtube_share)?.let { youtubeShare ->
                youtubeShare.setOnClickListener {
                    fragment.openInExternalPlayer()
                }
                player.addListener(object : Player.Listener {
                    // Per-listener flag, so the focus hint fires on the first STATE_READY only.
                    var firstTime = true
                    override fun onPlaybackStateChanged(playbackState: Int) {
                        if (firstTime && playbackState == Player.STATE_READY) {
                            firstTime = false
                            // Briefly focus the share button the first time playback is ready
                            youtubeShare.apply {
                                isFocusable = true
                                // Focusability is removed again after 4000 ms.
                                postDelayed({ isFocusable = false }, 4000)
                            }
                        }
                    }

                    override fun onPlayWhenReadyChanged(
                        playWhenReady: Boolean,
                        reason: Int
                    ) {
                        // The button is focusable while paused and not while playing, which can
                        // override the delayed reset above.
                        youtubeShare.isFocusable = !playWhenReady
                    }
                })
            }
        }
    }

    override fun onUpdateProgress() {
        // During a seek the base refresh is skipped so it cannot overwrite the scrub position
        // shown in the row.
        if (!seekUiClient.mIsSeek) {
            super.onUpdateProgress()
        }
        // Reported on every tick, even while seeking, when the adapter position has already been
        // moved by onSeekPositionChanged.
        viewModel.onStateChange(VideoPlaybackState.UpdateProgress(currentPosition, duration))
    }

    override fun onUpdateDuration() {
        super.onUpdateDuration()
        // Skips unknown or zero durations, which would divide by zero. The increment is the share
        // of the bar one step covers: a setting of 10000 over a duration of 600000 gives about
        // 0.0167.
        if (duration > 0) {
            val seekIncrement =
                viewModel.settings.seekTimeDuration.toFloat() / duration.toFloat()
            // The cast assumes the row presenter is a PlaybackTransportRowPresenter.
            playbackRowPresenter.apply {
                (this as PlaybackTransportRowPresenter).defaultSeekIncrement = seekIncrement
            }
        }
    }

    /**
     * Actions not listed here, such as play/pause, fall through to the base glue.
     */
    override fun onActionClicked(action: Action) {
        when (action) {
            playNextAction -> next()
            rewindAction -> rewind()
            subtitlesAction -> showSubtitleDialog()
            audioAction -> showAudioDialog()
            externalPlayerAction -> fragment.openInExternalPlayer()
            playerSettingsAction -> showPlayerSettingsDialog()
            metaVideosAction -> showVideosDialog()
            videoChaptersAction -> showChaptersDialog()
            networkStatisticsAction -> showNetworkStatisticsDialog()
            else -> super.onActionClicked(action)
        }
    }

    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        // Only presses made while the controls are hidden are handled here. Left and right start a
        // seek, and center toggles play/pause.
        if (event?.action == KeyEvent.ACTION_DOWN && fragment.controlsHidden()) {
            when (keyCode) {
                KeyEvent.KEYCODE_DPAD_LEFT -> {
                    seekUiClient.startSeekBackwards()
                }
                KeyEvent.KEYCODE_DPAD_RIGHT -> {
                    seekUiClient.startSeekForward()
                }
                KeyEvent.KEYCODE_DPAD_CENTER -> {
                    onActionClicked(playPauseAction)
                }
            }
        }
        // Always delegates afterwards, so the base glue also handles every key, including those
        // handled above.
        return super.onKey(v, keyCode, event)
    }

    /**
     * Navigates to the previous video when one exists; otherwise the player itself seeks back.
     */
    override fun previous() {
        if (viewModel.state.value.previousVideo != null) {
            fragment.navigateToVideo(viewModel.state.value.previousVideo!!)
        } else {
            player.seekToPrevious()
        }
    }

    /**
     * Does nothing without a next video. The view model is told before navigation starts.
     */
    override fun next() {
        if (viewModel.state.value.nextVideo != null) {
            viewModel.onStateChange(VideoPlaybackState.NextVideo)
            fragment.navigateToVideo(viewModel.state.value.nextVideo!!)
        }
    }

    /**
     * Restarts the current item from position 0 and resumes playback.
     */
    private fun rewind() {
        seekTo(0)
        play()
    }

    private fun showSubtitleDialog() {
        // Only subtitles get a disable option; the audio picker passes false.
        showTrackDialog(C.TRACK_TYPE_TEXT, context.getString(R.string.label_subtitles), true)
    }

    private fun showAudioDialog() {
        showTrackDialog(
            C.TRACK_TYPE_AUDIO,
            context.getString(R.string.label_subspicker_audio),
            false
        )
    }

    private fun showTrackDialog(trackType: Int, title: String, addDisableOption: Boolean) {
        TrackSelectionDialog(
            context,
            title,
            player,
            trackType,
            addDisableOption,
            viewModel,
        ).show()
    }

    private fun showPlayerSettingsDialog() {
        PlayerSettingsDialog(context, player, fragment, viewModel).show()
    }

    private fun showVideosDialog() {
        MetaVideosDialog(context, viewModel, fragment).show()
    }

    private fun showChaptersDialog() {
        VideoChaptersDialog(context, viewModel, player).show()
    }

    private fun showNetworkStatisticsDialog() {
        NetworkStatisticsDialog(context, viewModel).show()
    }

    /**
     * Loads the icon through AppCompatResources and takes its label from a string resource, so
     * each action is built from an id and two resource ids.
     */
    class CustomAction(context: Context, id: Long, iconId: Int, labelId: Int) : Action(id) {
        init {
            icon = AppCompatResources.getDrawable(context, iconId)
            label1 = context.getString(labelId)
        }
    }

    /**
     * An inner class so it can reach the glue's play, pause, playerAdapter, controlsRow and
     * fragment.
     */
    inner class CustomSeekUiClient : PlaybackSeekUi.Client() {

        /**
         * Runs on the main looper. Callbacks posted with DELAY_TOKEN can be cancelled as a group.
         */
        private val handler: Handler = Handler(Looper.getMainLooper())
        var mIsSeek = false
        private var mPausedBeforeSeek = false

        override fun isSeekEnabled(): Boolean = true

        override fun onSeekStarted() {
            // Cancels any pending finish from an earlier seek before a new one starts.
            this.handler.removeCallbacksAndMessages(DELAY_TOKEN)

            mIsSeek = true
            // Remembers whether playback was paused, so onSeekFinished knows whether to resume.
            mPausedBeforeSeek = !isPlaying
            // Keeps position updates running even though playback is paused for the seek.
            playerAdapter.setProgressUpdatingEnabled(true)
            this@ProgressTransportControlGlue.pause()
        }

        override fun onSeekPositionChanged(pos: Long) {
            handler.removeCallbacksAndMessages(DELAY_TOKEN)

            // Each step seeks the adapter immediately instead of waiting for the seek to end.
            playerAdapter.seekTo(pos)
            controlsRow?.currentPosition = pos

            // Hides the control bar while scrubbing.
            this@ProgressTransportControlGlue.fragment.view?.findViewById<View>(R.id.control_bar)
                ?.apply { visibility = View.INVISIBLE }
            // Debounces the seek. Every position change cancels the pending finish and schedules a
            // new one, so finishSeeking runs 1000 ms after the last change.
            HandlerCompat.postDelayed(
                handler,
                { finishSeeking() },
                DELAY_TOKEN,
                FINISH_SEEKING_DELAY
            )
        }

        override fun onSeekFinished(cancelled: Boolean) {
            handler.removeCallbacksAndMessages(DELAY_TOKEN)

            mIsSeek = false
            // Resumes only if playback was running. Otherwise progress updates are switched off
            // again and the row is refreshed once at the new position.
            if (!mPausedBeforeSeek) {
                this@ProgressTransportControlGlue.play()
            } else {
                playerAdapter.setProgressUpdatingEnabled(false)
                onUpdateProgress()
            }
        }

        fun startSeekForward() {
            // Sends a synthetic key press to the progress bar, which starts a forward seek there.
            dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT))
        }

        fun startSeekBackwards() {
            dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT))
        }

        private fun finishSeeking() {
            // Sends a center-key release to the progress bar. It is called only from the delayed
            // callback.
            dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER))
        }

        private fun dispatchKeyEvent(keyEvent: KeyEvent) {
            // Does nothing when the fragment view or the progress bar is missing.
            this@ProgressTransportControlGlue.fragment.view?.findViewById<SeekBar?>(R.id.playback_progress)
                ?.apply {
                    dispatchKeyEvent(keyEvent)
                }
        }
    }

    companion object {
        /**
         * Each custom action needs its own id; these run consecutively from 10 to 17.
         */
        private const val ACTION_SUBTITLES = 10L
        private const val ACTION_AUDIO = 11L
        private const val ACTION_EXTERNAL_PLAYER = 12L
        private const val ACTION_PLAYER_SETTINGS = 13L
        private const val ACTION_REWIND = 14L
        private const val ACTION_VIDEOS = 15L
        private const val ACTION_CHAPTERS = 16L
        private const val ACTION_NETWORK_STATISTICS = 17L
        private const val DELAY_TOKEN = "delay_token"
        /**
         * 1000 ms of inactivity before a seek is finished.
         */
        private val FINISH_SEEKING_DELAY = 1.seconds.inWholeMilliseconds
    }
}
