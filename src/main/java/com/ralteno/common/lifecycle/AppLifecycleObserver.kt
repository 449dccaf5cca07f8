/*
 * Turns a flag true on each lifecycle start after the first one this observer sees, and keeps it
 * true until consume() clears it. Readers collect cameFromBackground, act on a true value, then
 * call consume().
 */
package com.ralteno.common.lifecycle

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Global lifecycle observer for the application process.
 * Tracks whether the app has come back to the foreground from the background.
 */
object AppLifecycleObserver : DefaultLifecycleObserver {
    private val _cameFromBackground = MutableStateFlow(false)
    val cameFromBackground: StateFlow<Boolean> = _cameFromBackground.asStateFlow()

    // Skip the first onStart after process creation (that's a cold launch, not a resume from background)
    private var isFirstStart = true

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        if (isFirstStart) {
            isFirstStart = false
            return
        }
        // A StateFlow drops a value equal to its current one, so a second start before consume()
        // sends nothing new to collectors.
        _cameFromBackground.value = true
    }

    /**
     * Acknowledge that the app-resume signal has been consumed
     * so the flag is reset to false.
     */
    fun consume() {
        _cameFromBackground.value = false
    }
}
