/*
 * Launches an external video player at a start position and turns what it sends back into a
 * position, a duration and a completed flag. createIntent sends a plain view intent for URIs whose
 * host is exactly youtube.com and otherwise adds start-position extras and a video MIME type.
 * parseResult reads the returned Intent and logs any exception while parsing, returning null in
 * that case or when no Intent arrives.
 */
package com.ralteno.tv.views.player

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.activity.result.contract.ActivityResultContract

class ExternalPlayerContract : ActivityResultContract<ExternalPlayerContract.ExternalPlayerInput,
    ExternalPlayerContract.ExternalPlayerResult?>() {

    override fun createIntent(context: Context, input: ExternalPlayerInput): Intent =
        when(input.uri?.host) {
            "youtube.com" -> Intent(Intent.ACTION_VIEW, input.uri)
            else -> Intent(Intent.ACTION_VIEW).apply {
                // The position is cut to Int for these extras, which matches the int position key
                // that toPlayerResult falls back to.
                putExtra("return_result", true)
                putExtra("startfrom", input.position.toInt())
                putExtra(POSITION_KEY, input.position.toInt())
                setDataAndType(input.uri, "video/*")
            }
        }

    override fun parseResult(resultCode: Int, intent: Intent?): ExternalPlayerResult? =
        try {
            intent?.toPlayerResult(resultCode)
        } catch (e: Exception) {
            Log.w("Stremio", "Failed parsing external player result", e)
            null
        }

    private fun Intent.toPlayerResult(resultCode: Int) : ExternalPlayerResult {
        val position =
            when {
                // The long extra_position key takes priority over the int position key, and with
                // neither present the position is 0; duration follows the same order.
                hasExtra(POSITION_EXTRA_KEY) -> getLongExtra(POSITION_EXTRA_KEY, 0)
                hasExtra(POSITION_KEY) -> getIntExtra(POSITION_KEY, 0).toLong()
                else -> 0
            }
        val duration =
            when {
                hasExtra(DURATION_EXTRA_KEY) -> getLongExtra(DURATION_EXTRA_KEY, 0)
                hasExtra(DURATION_KEY) -> getIntExtra(DURATION_KEY, 0).toLong()
                else -> 0
            }
        return ExternalPlayerResult(
            position,
            duration,
            when(this.action) {
                // Completion is decided per result action, for example MPV counts as finished only
                // on RESULT_OK with position and duration both 0. An unknown or missing action
                // always gives false.
                VIMU_PLAYER_RESULT_ACTION -> resultCode == Activity.RESULT_FIRST_USER
                VLC_PLAYER_RESULT_ACTION -> duration == 0L
                MX_PLAYER_RESULT_ACTION -> this.getStringExtra("end_by") == "playback_completion"
                MPV_PLAYER_RESULT_ACTION -> resultCode == Activity.RESULT_OK && position == 0L && duration == 0L ;
                else -> false
            }
        )
    }

    data class ExternalPlayerResult(val position: Long, val duration: Long, val completed: Boolean) {
        /**
         * Position 30000 with duration 120000 gives 0.25, and a zero duration gives 0 rather than
         * dividing by zero.
         */
        val progress: Float
            get() = if (duration != 0L) {
                (position.toFloat() / duration)
            } else {
                0f
            }

    }

    data class ExternalPlayerInput(val uri: Uri?, val position: Long);

    companion object {
        private const val POSITION_EXTRA_KEY = "extra_position"
        private const val DURATION_EXTRA_KEY = "extra_duration"
        private const val POSITION_KEY = "position"
        private const val DURATION_KEY = "duration"
        private const val VIMU_PLAYER_RESULT_ACTION = "net.gtvbox.videoplayer.result"
        private const val VLC_PLAYER_RESULT_ACTION = "org.videolan.vlc.player.result"
        private const val MPV_PLAYER_RESULT_ACTION = "is.xyz.mpv.MPVActivity.result"
        private const val MX_PLAYER_RESULT_ACTION = "com.mxtech.intent.result.VIEW"
    }
}
