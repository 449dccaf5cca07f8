/*
 * Launches a video in another app through the Activity Result API and reads back where playback
 * stopped. createIntent builds the view intent with the start position. parseResult turns the
 * returned intent into a position, a duration and a completion flag, and returns null when there
 * is no intent or reading it throws. Completion is judged separately for each known result action.
 */
package com.ralteno.common.players

import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.activity.result.contract.ActivityResultContract

class ExternalPlayerContract : ActivityResultContract<ExternalPlayerContract.ExternalPlayerInput, ExternalPlayerContract.ExternalPlayerResult?>() {

    companion object {
        private const val MPV_PLAYER_RESULT_ACTION = "is.xyz.mpv.MPVActivity.result"
        private const val MX_PLAYER_RESULT_ACTION = "com.mxtech.intent.result.VIEW"
        private const val VIMU_PLAYER_RESULT_ACTION = "net.gtvbox.videoplayer.result"
        private const val VLC_PLAYER_RESULT_ACTION = "org.videolan.vlc.player.result"
        private const val POSITION_EXTRA_KEY = "extra_position"
        private const val POSITION_KEY = "position"
        private const val DURATION_EXTRA_KEY = "extra_duration"
        private const val DURATION_KEY = "duration"
    }

    override fun createIntent(context: Context, input: ExternalPlayerInput): Intent {
        return when (input.uri?.host) {
            "youtube.com" -> {
                Intent(Intent.ACTION_VIEW, input.uri)
            }
            else -> {
                Intent(Intent.ACTION_VIEW).apply {
                    putExtra("return_result", true)
                    // The start position is sent as an Int under two keys, keeping only its low 32
                    // bits.
                    putExtra("startfrom", input.position.toInt())
                    putExtra("position", input.position.toInt())
                    setDataAndType(input.uri, "video/*")
                }
            }
        }
    }

    override fun parseResult(resultCode: Int, intent: Intent?): ExternalPlayerResult? {
        return try {
            intent?.let { toPlayerResult(resultCode, it) }
        } catch (e: Exception) {
            Log.w("Stremio", "Failed parsing external player result", e)
            null
        }
    }

    private fun toPlayerResult(resultCode: Int, result: Intent): ExternalPlayerResult {
        // The long extra is preferred over the int one, and with neither present 0 is used.
        val position = when {
            result.hasExtra(POSITION_EXTRA_KEY) -> result.getLongExtra(POSITION_EXTRA_KEY, 0L)
            result.hasExtra(POSITION_KEY) -> result.getIntExtra(POSITION_KEY, 0).toLong()
            else -> 0L
        }
        val duration = when {
            result.hasExtra(DURATION_EXTRA_KEY) -> result.getLongExtra(DURATION_EXTRA_KEY, 0L)
            result.hasExtra(DURATION_KEY) -> result.getIntExtra(DURATION_KEY, 0).toLong()
            else -> 0L
        }
        return ExternalPlayerResult(
            position = position,
            duration = duration,
            completed = when (result.action) {
                // For this action, completion means an OK result that carries neither a position
                // nor a duration.
                MPV_PLAYER_RESULT_ACTION -> resultCode == RESULT_OK && position == 0L && duration == 0L
                MX_PLAYER_RESULT_ACTION -> result.getStringExtra("end_by") == "playback_completion"
                VIMU_PLAYER_RESULT_ACTION -> resultCode == 1
                // Here a zero duration, including a missing one, counts as finished.
                VLC_PLAYER_RESULT_ACTION -> duration == 0L
                else -> false
            }
        )
    }

    data class ExternalPlayerInput(
        val uri: Uri?,
        val position: Long
    )

    data class ExternalPlayerResult(
        val position: Long,
        val duration: Long,
        val completed: Boolean
    ) {
        /**
         * Example: position 30000 and duration 120000 give 0.25, while a zero duration gives 0
         * instead of NaN or infinity.
         */
        val progress = if (duration != 0L) position.toFloat() / duration else 0F
    }
}
