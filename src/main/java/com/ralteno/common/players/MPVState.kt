/*
 * A mutable playback snapshot; it starts out paused at speed 1.0.
 */
package com.ralteno.common.players

data class MPVState(
    var paused: Boolean = true,
    var time: Long = 0,
    var bufferedTime: Long = 0,
    var duration: Long = 0,
    var speed: Double = 1.0,
)
