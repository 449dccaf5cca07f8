/*
 * Holds a ready flag in Compose state, so composables reading it recompose when it changes.
 * Callers can set or toggle it directly, or schedule it to return to true after a delay on the
 * given scope. Each direct change first cancels any pending delayed reset, so a manual value is
 * not overwritten three seconds later.
 */
package com.ralteno.common.utils

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class Immersion(coroutineScope: CoroutineScope) {
    private var immersedJob: Job? = null
    private val coroutineScope: CoroutineScope = coroutineScope
    private val readyState = mutableStateOf(true)
    var ready: Boolean
        get() = readyState.value
        private set(value) {
            readyState.value = value
        }

    // Becomes ready again after a 3 second delay unless cancelled first
    fun start() {
        // Cancelling first keeps only one pending reset at a time, so repeated calls restart the
        // delay.
        this.cancel()
        immersedJob = coroutineScope.launch {
            delay(3000)
            ready = true
        }
    }

    fun cancel() {
        immersedJob?.cancel()
    }

    fun set(value: Boolean) {
        cancel()
        ready = value
    }

    fun toggle() {
        cancel()
        ready = !ready
    }
}
