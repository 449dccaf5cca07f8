/*
 * Lists each stored setting with its SharedPreferences key and its fallback value; each entry's
 * default is either a Boolean or a String, and PreferencesViewModel reads it through the accessor
 * that matches that type.
 */
package com.ralteno.common.viewmodels

import android.os.Build

import kotlin.text.contains

enum class Preference {
    SHOW_CATALOG_ITEM_TITLES {
        override val id: String = "prefs_show_catalog_item_titles"
        override val default: Boolean = false
    },
    PLAYER_LOADING_STATISTICS {
        override val id: String = "prefs_server_loading_statistics"
        override val default: Boolean = false
    },
    PLAYER_CLOCK {
        override val id: String = "prefs_player_clock"
        override val default: Boolean = false
    },
    SUBTITLES_HIDE_OTHER_LANGS {
        override val id: String = "prefs_subtitles_hide_other_langs"
        override val default: Boolean = false
    },
    SERVER_RUN_IN_BACKGROUND {
        // The key text differs from the entry name; renaming the key would make previously stored
        // values unreadable, and the default of true would apply instead.
        override val id: String = "prefs_server_foreground"
        override val default: Boolean = true
    },
    EXO_ASS_SUPPORT {
        override val id: String = "prefs_experimental_libass"
        override val default: Boolean = false
    },
    MPV_VIDEO_OUTPUT {
        override val id: String = "mpv_video_output"
        override val default: String = "gpu"
    },
    INTERFACE_THEME {
        override val id: String = "prefs_interface_theme"
        override val default: String = "default"
    },
    INTERFACE_PLATFORM {
        override val id: String = "prefs_interface_platform"
        // Evaluated once, when the enum is initialized: the default is "fire_os" when the device
        // model string contains "AFT", and "android_tv" otherwise.
        override val default: String =
            if (Build.MODEL.contains("AFT")) "fire_os" else "android_tv"
    };

    abstract val id: String
    /**
     * Typed as Any, so readers must cast it; reading a Boolean entry as a String, or the reverse,
     * throws ClassCastException.
     */
    abstract val default: Any
}
