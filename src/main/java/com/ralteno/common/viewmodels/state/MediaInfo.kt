/*
 * Groups a video's duration, pixel size and frame rate into one immutable value.
 */
package com.ralteno.common.viewmodels.state

data class MediaInfo(
    val durationMs: Long,
    val videoWidth: Long,
    val videoHeight: Long,
    val frameRate: Float
)
