/*
 * Turns an exception into a user-facing message based on its cause. Media3 HTTP response errors
 * become a status phrase plus the code. MPVError codes map to fixed texts. Anything else uses the
 * exception's own message, with the cause's message appended when it has one.
 */
package com.ralteno.common.extensions

import androidx.media3.datasource.HttpDataSource
import com.ralteno.common.players.MPVError

fun Exception.toDisplay() = when (this.cause) {
    is HttpDataSource.InvalidResponseCodeException -> {
        val responseCode = (this.cause as HttpDataSource.InvalidResponseCodeException).responseCode
        // For example, 404 gives "The stream source is unavailable (HTTP 404)".
        val statusLabel = when (responseCode) {
            400 -> "request is invalid"
            401, 403 -> "did not authorize this request"
            404, 502, 503 -> "is unavailable"
            else -> "responded with"
        }
        "The stream source $statusLabel (HTTP $responseCode)"
    }

    is MPVError -> {
        // mpv error codes
        when ((this.cause as MPVError).code) {
            -16 -> "Nothing to play"
            -13 -> "Loading failed"
            -14 -> "Failed to initialize audio output"
            -15 -> "Failed to initialize video output"
            -17 -> "Unknown format"
            else -> "Playback error ${(this.cause as MPVError).code}"
        }
    }

    else -> this.message?.let {
        // Only the cause's type is matched above, so an MPVError thrown directly with no cause
        // ends up here.
        if (this.cause?.message != null) "$it: ${this.cause?.message}"
        else it
    } ?: "Unknown error"
}
