/*
 * Holds the string ids of the six settings tabs as lowercase constants.
 */
package com.ralteno.tv.views.settings

data object Tabs {
    const val GENERAL = "general"
    const val AUDIO = "audio"
    const val SUBTITLES = "subtitles"
    const val PLAYBACK = "playback"
    const val SERVER = "server"
    const val ABOUT = "about"
}
