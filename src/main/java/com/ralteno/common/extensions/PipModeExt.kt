/*
 * Links a Media3 PlayerView and a Player to the activity's picture-in-picture (PiP) behavior.
 * rememberIsInPipMode keeps a Compose state in sync with the activity's PiP-change listener.
 * configurePipMode reads that state to toggle the controller and, below API 31, registers a
 * user-leave hint listener that requests PiP. From API 31, entering PiP is driven by
 * updatePipParams, which sets auto-enter from whether the player is playing. Every public entry
 * point returns early below API 26, without the PiP feature, or without an activity.
 */
package com.ralteno.common.extensions

import android.app.PictureInPictureParams
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build.VERSION
import android.os.Build.VERSION_CODES
import androidx.activity.ComponentActivity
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
import androidx.media3.ui.PlayerView
import com.ralteno.common.players.Player

/**
 * Hides the [playerView] controller while in picture-in-picture mode and, before Android 12,
 * enters picture-in-picture mode when the user leaves the app.
 * */
@Composable
fun configurePipMode(playerView: PlayerView) {
    val context = LocalContext.current

    // PIP mode requires android 8.0+.
    if (VERSION.SDK_INT < VERSION_CODES.O || !context.supportsPip()) return
    val activity = context.activity ?: return
    val isInPipMode = rememberIsInPipMode()
    // Keyed on the PiP state, so the block reruns on each change; leaving PiP re-enables auto-show
    // but does not show the controller right away.
    LaunchedEffect(isInPipMode) {
        playerView.setControllerAutoShow(!isInPipMode)
        if (isInPipMode) playerView.hideController()
    }

    // Starting in Android 12, PIP mode can be handled when entering or exiting.
    // [activity.setPictureInPictureParams] is used instead to customize on whether the app
    // should enter PIP mode or not.
    if (VERSION.SDK_INT >= VERSION_CODES.S) return
    // Keyed on activity, so one listener is registered per activity and removed on disposal, which
    // avoids duplicate listeners each requesting PiP.
    DisposableEffect(activity) {
        val onUserLeaveBehavior: Runnable = Runnable {
            activity.enterPictureInPictureMode(PictureInPictureParams.Builder().build())
        }
        activity.addOnUserLeaveHintListener(onUserLeaveBehavior)
        onDispose { activity.removeOnUserLeaveHintListener(onUserLeaveBehavior) }
    }
}

/**
 * Update picture-in-picture params based on [player] state.
 * */
fun Context.updatePipParams(player: Player) {
    // Returns without effect in the unsupported cases, so callers can call it on every player
    // change.
    if (VERSION.SDK_INT < VERSION_CODES.O || !supportsPip()) return
    val activity = this.activity ?: return
    activity.setPictureInPictureParams(player.toPipParams())
}

@RequiresApi(VERSION_CODES.O)
@Composable
fun rememberIsInPipMode(): Boolean {
    if (VERSION.SDK_INT < VERSION_CODES.O) return false
    val activity = LocalContext.current.activity ?: return false
    // Seeded from the activity's current mode so the first composition is correct before any
    // change callback fires.
    var inPipMode by remember { mutableStateOf(activity.isInPictureInPictureMode) }
    DisposableEffect(activity) {
        val onPipChange = Consumer<PictureInPictureModeChangedInfo> { info ->
            inPipMode = info.isInPictureInPictureMode
        }

        activity.addOnPictureInPictureModeChangedListener(onPipChange)

        onDispose {
            activity.removeOnPictureInPictureModeChangedListener(onPipChange)
            // Clearing auto-enter on disposal stops automatic PiP after this composable leaves,
            // until updatePipParams sets it again.
            if (VERSION.SDK_INT >= VERSION_CODES.S) {
                // Disable auto-enter pip mode once the effect is disposed.
                activity.setPictureInPictureParams(
                    PictureInPictureParams.Builder().setAutoEnterEnabled(false).build()
                )
            }
        }
    }
    return inPipMode
}

// Private

private fun Player.toPipParams(): PictureInPictureParams {
    // Read once, so the params reflect the player only as of this call: playing gives auto-enter
    // true and paused gives false, while below API 31 the builder stays empty.
    val isPlaying = isPlaying()
    return PictureInPictureParams.Builder().apply {
        if (VERSION.SDK_INT >= VERSION_CODES.S) setAutoEnterEnabled(isPlaying)
    }.build()
}

/**
 * Checked apart from the API level because a device on API 26 or later may still lack the PiP
 * feature.
 */
private fun Context.supportsPip(): Boolean =
    packageManager.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)

@Suppress("unused")
@RequiresApi(VERSION_CODES.S)
private fun Context.supportsExpandedPip(): Boolean =
    packageManager.hasSystemFeature(PackageManager.FEATURE_EXPANDED_PICTURE_IN_PICTURE)
