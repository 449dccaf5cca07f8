/*
 * Asks the window to switch to a display mode whose refresh rate is an exact integer multiple of
 * the video frame rate, and later resets that request. adjustDisplayMode first checks the strategy
 * setting and device support, then uses findBestDisplayMode to filter the supported modes by
 * resolution and by refresh rate divisibility. It then sets preferredDisplayModeId on the window.
 * onFinished runs right away when no switch is requested, or from a DisplayManager listener after
 * one is requested, so the callback must be set before adjustDisplayMode is called.
 * restoreDisplayMode clears the preference unless keepDisplayMode is set.
 */
package com.ralteno.common.players

import android.app.Activity
import android.content.Context
import android.hardware.display.DisplayManager
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.Display
import android.view.Window
import com.ralteno.common.extensions.longToast
import com.ralteno.common.viewmodels.state.MediaInfo
import com.ralteno.core.types.profile.Profile
import kotlin.math.roundToInt

class FrameRateMatcher(
    private val activity: Activity, private val settings: Profile.Settings
) {

    /**
     * When true, restoreDisplayMode leaves the chosen mode in place instead of clearing the window
     * preference.
     */
    var keepDisplayMode: Boolean = false

    /**
     * Runs once the mode decision is done: directly on the early-exit paths, or from
     * onDisplayChanged after a new preferred mode was set.
     */
    var onFinished: (() -> Unit)? = null

    /**
     * Main-looper handler, used only to delay the confirmation toast.
     */
    val handler: Handler = Handler(Looper.getMainLooper())

    /**
     * Same as assigning the property; a later call replaces the earlier callback.
     */
    fun onFinished(callback: () -> Unit) {
        onFinished = callback
    }

    /**
     * A getter, so the current strategy and display are read again on every access.
     */
    val isMatchingDisabled: Boolean
        get() = (
                settings.frameRateMatchingStrategy == Profile.FrameRateMatchingStrategy.DISABLED ||
                 !supportsDisplayModeApi()
                )

    fun adjustDisplayMode(mediaInfo: MediaInfo) {
        // disable frame rate matching if the setting is off or the device doesn't support the DisplayMode API
        if (isMatchingDisabled) {
            onFinished?.invoke()
            return
        }

        val window: Window = activity.window
        // View.display is non-null only while the decor view is attached, so this expects an
        // attached window; isMatchingDisabled has already required a display with a mode.
        val currentDisplayMode = window.decorView.display.mode
        val appliedDisplayMode =
            findBestDisplayMode(mediaInfo.videoWidth, mediaInfo.videoHeight, mediaInfo.frameRate)

        // dont apply new display mode if no applicable is found
        if (appliedDisplayMode == null || currentDisplayMode.modeId == appliedDisplayMode.modeId) {
            Log.d("Stremio", "No applicable display mode found")
            onFinished?.invoke()
            return
        }

        val displayManager = activity.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager
        // Registered before the attributes change so the change event the switch causes is not
        // missed; on the first change it unregisters itself and calls onFinished.
        val displayListener = object : DisplayManager.DisplayListener {

            override fun onDisplayChanged(displayId: Int) {
                displayManager.unregisterDisplayListener(this)
                onFinished?.invoke()
                // The toast is posted 1000 ms later on the main looper.
                handler.postDelayed({
                    activity.longToast("Applied Display Mode ${appliedDisplayMode.toShortString()}")
                }, 1000)
            }

            override fun onDisplayAdded(displayId: Int) = Unit
            override fun onDisplayRemoved(displayId: Int) = Unit
        }
        // A null handler makes DisplayManager deliver callbacks on the calling thread's looper.
        displayManager.registerDisplayListener(displayListener, null)

        // If the window already prefers this mode, assigning it again would not cause a change
        // event, so onFinished is called directly.
        if (window.attributes.preferredDisplayModeId != appliedDisplayMode.modeId) {
            val newWindowAttributes = window.attributes.apply {
                preferredDisplayModeId = appliedDisplayMode.modeId
            }
            // Assigning the attributes back is what makes the window apply the new
            // preferredDisplayModeId.
            window.attributes = newWindowAttributes
        } else {
            onFinished?.invoke()
        }
    }

    /**
     * Setting preferredDisplayModeId to 0 removes the preference and lets the system choose the
     * mode again.
     */
    fun restoreDisplayMode() {
        if (!keepDisplayMode && supportsDisplayModeApi()) {
            val window: Window = activity.window
            val newWindowAttributes = window.attributes.apply {
                preferredDisplayModeId = 0
            }
            window.attributes = newWindowAttributes
        }
    }

    /**
     * Example at 24 fps (2400): a 48 Hz mode (4800) and a 120 Hz mode (12000) pass, while 60 Hz
     * (6000 % 2400 = 1200) is rejected. The lowest passing rate, 48 Hz, is returned, or null if no
     * mode passes.
     */
    private fun findBestDisplayMode(
        videoWidth: Long,
        videoHeight: Long,
        videoFrameRate: Float,
    ): Display.Mode? {
        // skip unknown or invalid frame rates
        if (videoFrameRate <= 0 || !videoFrameRate.isFinite()) return null

        // Scaling by 100 and rounding lets refresh rates be compared as integers to two decimal
        // places.
        val videoRefreshRate = (videoFrameRate * 100).roundToInt()
        val display: Display = activity.window.decorView.display
        val currentDisplayMode = display.mode
        // Only FRAME_RATE_AND_RESOLUTION allows the screen resolution to change; every other
        // strategy keeps the current resolution.
        val mayChangeScreenResolution =
            settings.frameRateMatchingStrategy ==
                    Profile.FrameRateMatchingStrategy.FRAME_RATE_AND_RESOLUTION

        display.supportedModes.forEach {
            Log.d("Stremio", "Available display mode: ${it.modeId} - ${it.toShortString()}")
        }
        val candidateDisplayModesResolution = display.supportedModes.mapNotNull {
            if (mayChangeScreenResolution) {
                // if we can change screen resolution, keep modes at least as large as the video
                if (it.physicalWidth < videoWidth ||
                    it.physicalHeight < videoHeight
                ) return@mapNotNull null
            } else {
                // otherwise only keep modes with the current screen resolution
                if (it.physicalWidth != currentDisplayMode.physicalWidth ||
                    it.physicalHeight != currentDisplayMode.physicalHeight
                ) return@mapNotNull null
            }

            // exact refreshRate integer multiples
            val modeRefreshRate = (it.refreshRate * 100).roundToInt()
            // A remainder other than zero means the display would repeat frames unevenly, so the
            // mode is dropped.
            if (modeRefreshRate % videoRefreshRate != 0) return@mapNotNull null
            return@mapNotNull it
        }

        candidateDisplayModesResolution.forEach {
            Log.i("Stremio", "Candidate display mode: ${it.modeId} - ${it.toShortString()}")
        }
        // pick the lowest refreshRate,
        // in case there are more options with the same refreshRate, apply lowest resolution
        return candidateDisplayModesResolution.minWithOrNull(
            compareBy({ it.refreshRate }, { it.physicalWidth })
        )
    }

    /**
     * Returns true only when a display with a current mode exists and it offers at least two
     * distinct refresh rates, since a display with a single rate has nothing to switch to. Any
     * exception counts as unsupported.
     */
    private fun supportsDisplayModeApi(): Boolean {
        try {
            val display: Display? = activity.window.decorView.display
            if (display?.mode != null) {
                val supportedModes = display.supportedModes
                val allRefreshRate = supportedModes.map { it.refreshRate }.distinct()
                if (allRefreshRate.size > 1) return true
            }
        } catch (e: Throwable) {
            // Treat any failure as unsupported
        }
        return false
    }

    private fun Display.Mode.toShortString(): String =
        "${physicalWidth}x${physicalHeight}@$refreshRate"
}
