package com.ralteno.common.players

/** Video scaling mode. */
enum class VideoScale {
    /**
     * Scaling modes a player may list in its capabilities.
     */
    FIT, CROP, STRETCH, ORIGINAL
}
