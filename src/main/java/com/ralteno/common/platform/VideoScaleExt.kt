/*
 * Maps each VideoScale value to a fixed English label for display.
 */
package com.ralteno.common.platform

import com.ralteno.common.players.VideoScale

fun VideoScale.toDisplayString(): String =
    when (this) {
        VideoScale.FIT -> "Fit"
        VideoScale.CROP -> "Crop"
        VideoScale.STRETCH -> "Stretch"
        VideoScale.ORIGINAL -> "Original"
    }
