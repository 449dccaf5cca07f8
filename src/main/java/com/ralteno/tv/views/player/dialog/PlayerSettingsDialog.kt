/*
 * Builds and shows a settings dialog for the running player, offering only the options the current
 * StremioPlayer reports it supports. show() fills the layout's RecyclerView with a
 * PreferenceGroupAdapter over a preference screen assembled in code, then wraps that view in an
 * AlertDialog. No preference is persisted; each listener applies its change straight to the player
 * or the PlayerFragment and mirrors it into the view model's stream state. The dialog field is
 * assigned only in show(), and the switch-player handler dismisses it, so show() must run before
 * any preference is clicked.
 */
package com.ralteno.tv.views.player.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.preference.ExtendedSeekBarPreference
import androidx.preference.Preference
import androidx.preference.PreferenceGroupAdapter
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralteno.common.players.ExoPlayer
import com.ralteno.common.players.StremioPlayer
import com.ralteno.common.players.VideoScale
import com.ralteno.common.players.VlcPlayer
import com.ralteno.common.viewmodels.PlayerViewModel
import com.ralteno.common.viewmodels.state.PlayerState
import com.ralteno.tv.R
import com.ralteno.tv.databinding.DialogPlayerSettingsBinding
import com.ralteno.tv.views.player.PlayerFragment
import kotlin.math.abs

class PlayerSettingsDialog(
    private val context: Context,
    private val player: StremioPlayer,
    private val playerFragment: PlayerFragment,
    private val viewModel: PlayerViewModel,
) {
    /**
     * Set in show() and read by the switch-player click handler to close the dialog.
     */
    private lateinit var dialog: AlertDialog

    fun show() {
        val binding = DialogPlayerSettingsBinding.inflate(LayoutInflater.from(context))
        with(binding.playerSettingsView) {
            adapter = createPreferenceAdapter()
            layoutManager = LinearLayoutManager(this@PlayerSettingsDialog.context)
        }

        dialog = AlertDialog.Builder(context)
            .setTitle(R.string.label_stremio_tv_player_settings)
            .setView(binding.root)
            .create()

        dialog.show()
    }

    /**
     * Addition order is display order; playback speed is always listed, while every other entry
     * depends on a capability check.
     */
    private fun createPreferenceAdapter(): PreferenceGroupAdapter {
        val preferenceManager = PreferenceManager(context)
        val screen = preferenceManager.createPreferenceScreen(context)
        if (player.supportsSubtitleDelay()) {
            screen.addPreference(subtitlesDelayPreference())
        }
        if (player.supportsAudioDelay()) {
            screen.addPreference(audioDelayPreference())
        }
        screen.addPreference(playbackSpeedPreference())
        if (player.supportsVideoScaling()) {
            screen.addPreference(videoScalingPreference())
        }
        if (player.supportsTrackSelection()) {
            screen.addPreference(switchPlayerPreference())
        }
        return PreferenceGroupAdapter(screen)
    }

    /**
     * The player gets the new delay immediately, and the stream state keeps a copy alongside it.
     */
    private fun subtitlesDelayPreference() =
        delayPreference(
            currentValue = player.subtitlesDelayMs.toInt(),
            title = R.string.label_stremio_tv_player_subtitles_delay
        ) { delay ->
            player.subtitlesDelayMs = delay
            viewModel.updateStreamState { it.copy(subtitlesDelayMs = delay) }
        }

    private fun audioDelayPreference() =
        delayPreference(
            currentValue = player.audioDelayMs.toInt(),
            title = R.string.label_stremio_tv_player_audio_delay
        ) { delay ->
            player.setAudioDelaysMs(delay)
            viewModel.updateStreamState { it.copy(audioDelayMs = delay) }
        }

    /**
     * Shared seek bar for both delays, in milliseconds from -60 s to +60 s in 250 ms steps,
     * displayed as seconds: a value of -1250 shows as "-1.25s". If the new value is not an Int,
     * the action receives the value the dialog opened with.
     */
    private fun delayPreference(currentValue: Int, @StringRes title: Int, action: (Long) -> Unit) =
        ExtendedSeekBarPreference(context).apply {
            min = -60_000
            max = 60_000
            seekBarIncrement = 250
            value = currentValue
            showSeekBarValue = true
            isPersistent = false
            setTitle(context.getString(title))
            setDisplayFormat {
                "%.2fs".format(it / 1000F)
            }
            layoutResource = R.layout.leanback_preference_widget_seekbar
            // Returning true lets the preference accept and display the new value.
            setOnPreferenceChangeListener { _, newValue ->
                action((newValue as? Int)?.toLong() ?: currentValue.toLong())
                true
            }
        }

    private fun playbackSpeedPreference(): ExtendedSeekBarPreference {
        val currentSpeed = player.playbackParameters.speed
        // The seek bar stores an index into this list, not the speed itself, so its range is 0 to
        // speeds.size - 1.
        val speeds = player.playbackSpeeds(5)
        // Floats are compared within 0.001 rather than exactly; if no entry matches, indexOfFirst
        // gives -1 and that becomes the initial value.
        val currentIndex = speeds.indexOfFirst { abs(it - currentSpeed) < 0.001f }
        val supportsSpeedChanging = player.supportsPlaybackSpeedChanging()

        val summary = if (supportsSpeedChanging)
            null
        else
            context.getString(R.string.label_stremio_tv_player_speed_not_adjustable)

        return ExtendedSeekBarPreference(context).apply {
            min = 0
            max = speeds.size - 1
            seekBarIncrement = 1
            value = currentIndex
            showSeekBarValue = true
            isPersistent = false
            // When the player cannot change speed, the row is still shown but disabled, and its
            // summary says why.
            isEnabled = supportsSpeedChanging
            setTitle(context.getString(R.string.label_player_playback_speed))
            setSummary(summary)
            setDisplayFormat {
                "%.2fx".format(speeds[it])
            }
            layoutResource = R.layout.leanback_preference_widget_seekbar
            setOnPreferenceChangeListener { _, newValue ->
                val targetSpeed = speeds[(newValue as? Int) ?: currentIndex].toFloat()
                player.setPlaybackSpeed(targetSpeed)
                viewModel.updateStreamState { it.copy(playbackSpeed = targetSpeed) }
                true
            }
        }
    }

    private fun videoScalingPreference(): Preference {
        val modes = listOf(VideoScale.FIT, VideoScale.CROP)
        // Matched to modes by index, so FIT shows the best-fit label and CROP the fit-screen
        // label.
        val summaries = listOf(
            context.getString(R.string.label_best_fit),
            context.getString(R.string.label_fit_screen)
        )
        return Preference(context).apply {
            isPersistent = false
            setTitle(context.getString(R.string.label_stremio_tv_player_video_scaling))
            summary = summaries.getOrNull(modes.indexOf(player.videoScalingMode))
            layoutResource = R.layout.leanback_preference
            setOnPreferenceClickListener {
                val currentMode = player.videoScalingMode
                // Cycles through the two modes: FIT (0) goes to CROP (1), and CROP goes back to
                // FIT. A mode missing from the list gives indexOf -1, so (−1 + 1) % 2 = 0 picks
                // FIT.
                val nextIdx = (modes.indexOf(currentMode) + 1) % modes.size
                val nextMode = modes.getOrNull(nextIdx) ?: currentMode
                // The summary is updated here because the screen is not rebuilt; the mode itself
                // is applied through the fragment.
                it.summary = summaries.getOrNull(nextIdx)
                playerFragment.setVideoScalingMode(nextMode)
                true
            }
        }
    }

    private fun switchPlayerPreference(): Preference {
        // The title names the player being switched to; any other player type gets no title.
        val title = when (player) {
            is VlcPlayer -> context.getString(R.string.label_stremio_tv_player_play_in_exo)
            is ExoPlayer -> context.getString(R.string.label_stremio_tv_player_play_in_vlc)
            else -> null
        }
        return Preference(context).apply {
            isPersistent = false
            setTitle(title)
            layoutResource = R.layout.leanback_preference
            setOnPreferenceClickListener {
                playerFragment.switchMediaPlayer()
                // The player type is read from the view model state after the switch and stored as
                // its name.
                viewModel.updateStreamState { it.copy(currentPlayerType = (viewModel.state.value as PlayerState).playerType.name) }
                // The dialog is closed because its options were chosen from the previous player's
                // capabilities.
                dialog.dismiss()
                true
            }
        }
    }
}
