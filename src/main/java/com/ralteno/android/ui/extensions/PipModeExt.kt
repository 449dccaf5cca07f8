/*
 * Connects a media3 PlayerView and Player to Android picture-in-picture. configurePipMode reads
 * the PiP state from rememberIsInPipMode to switch the controller's auto-show, and below Android
 * 12 it enters PiP itself when the user leaves the activity. updatePipParams is a separate call
 * that pushes params built by toPipParams from the player's current state; on Android 12+ these
 * turn auto-enter on only while video is playing. Disposing the PiP state observer sets auto-enter
 * back to false. Each public function returns early below API 26 or when the context has no
 * activity.
 */
package com.ralteno.android.ui.extensions

import android.app.PictureInPictureParams
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Rect
import android.os.Build
import android.util.Rational
import androidx.annotation.RequiresApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.PictureInPictureModeChangedInfo
import androidx.core.util.Consumer
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView

@Composable
fun configurePipMode(playerView: PlayerView) {
    val context = LocalContext.current
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
    if (!context.supportsPip()) return
    val activity = context.getActivity() ?: return
    // A change in PiP state recomposes this function, which restarts the effect below with the new
    // value.
    val isPipMode = rememberIsInPipMode()

    // Entering PiP hides the controller; leaving PiP only turns auto-show back on and does not
    // show the controller.
    LaunchedEffect(isPipMode) {
        playerView.controllerAutoShow = !isPipMode
        if (isPipMode) {
            playerView.hideController()
        }
    }

    // From Android 12 (S) +, auto-enter PiP is triggered by the system
    // if PictureInPictureParams#autoEnterEnabled is set to true.
    // We update this flag with the right parameters in updatePipParams(...).
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
        // The leave listener enters PiP with default params, and removing it on dispose stops a
        // screen that has left composition from still triggering PiP.
        DisposableEffect(activity) {
            val onUserLeaveBehavior = Runnable {
                activity.enterPictureInPictureMode(
                    PictureInPictureParams.Builder().build()
                )
            }
            activity.addOnUserLeaveHintListener(onUserLeaveBehavior)
            onDispose {
                activity.removeOnUserLeaveHintListener(onUserLeaveBehavior)
            }
        }
    }
}

/**
 * Reads the player's state at call time, so it must be called again after playback or the video
 * size changes to keep auto-enter and the aspect ratio current.
 */
fun Context.updatePipParams(player: Player) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
    if (!this.supportsPip()) return
    val activity = this.getActivity() ?: return
    activity.setPictureInPictureParams(player.toPipParams(this))
}

@Composable
fun rememberIsInPipMode(): Boolean {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return false
    val activity = LocalContext.current.getActivity() ?: return false
    // Starts from the activity's current state, so the first composition is correct before any
    // change callback arrives.
    var inPipMode by remember { mutableStateOf(activity.isInPictureInPictureMode) }

    DisposableEffect(activity) {
        val observer = Consumer<PictureInPictureModeChangedInfo> { info ->
            inPipMode = info.isInPictureInPictureMode
        }

        activity.addOnPictureInPictureModeChangedListener(observer)
        onDispose {
            activity.removeOnPictureInPictureModeChangedListener(observer)
            // Need to reset the AutoEnterEnabled flag of the PictureInPictureParams here
            // because we set it to true for Android S+ in `updatePipParams(...)`
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                activity.setPictureInPictureParams(
                    PictureInPictureParams
                        .Builder()
                        .setAutoEnterEnabled(false)
                        .build()
                )
            }
        }
    }

    return inPipMode
}

private fun Player.toPipParams(context: Context): PictureInPictureParams {
    val builder = PictureInPictureParams.Builder()

    // True only while playing with a known nonzero video size; when false, no hint or ratio is set
    // and auto-enter is off.
    val playWhenReady = this.isPlaying && videoSize.width > 0 && videoSize.height > 0
    if (playWhenReady) {
        val videoSize = videoSize
        val sourceRectHint = Rect(0, 0, surfaceSize.width, surfaceSize.height)
        val aspectRatio =
            Rational(videoSize.width, videoSize.height).takeIf {
                // For example, 1920x1080 gives about 1.78, inside 0.418..2.39, so it is kept; a
                // 2.4:1 video falls outside the range and null is passed.
                it.isFinite && it.toDouble() in 1.0 / PIP_MAX_VIDEO_HEIGHT_RATIO..PIP_MAX_VIDEO_WIDTH_RATIO
            }
        builder.setSourceRectHint(sourceRectHint)
        builder.setAspectRatio(aspectRatio)

        // The expanded ratio reuses the normal one and is set only on API 33+ devices that have
        // the expanded PiP feature.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && context.supportsExpandedPip()) {
            builder.setExpandedAspectRatio(aspectRatio)
        }
    }

    // A paused player, or one without a video size, therefore never auto-enters PiP on Android
    // 12+.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        builder.setAutoEnterEnabled(playWhenReady)
    }

    return builder.build()
}

/**
 * Together these bound the accepted ratio from 1/2.39 (about 0.418, tall) up to 2.39 (wide).
 */
private const val PIP_MAX_VIDEO_HEIGHT_RATIO = 2.39d
private const val PIP_MAX_VIDEO_WIDTH_RATIO = 2.39d

@RequiresApi(Build.VERSION_CODES.O)
private fun Context.supportsPip(): Boolean {
    return packageManager.hasSystemFeature(
        PackageManager.FEATURE_PICTURE_IN_PICTURE
    )
}

@RequiresApi(Build.VERSION_CODES.TIRAMISU)
private fun Context.supportsExpandedPip(): Boolean {
    return packageManager.hasSystemFeature(
        PackageManager.FEATURE_EXPANDED_PICTURE_IN_PICTURE
    )
}
