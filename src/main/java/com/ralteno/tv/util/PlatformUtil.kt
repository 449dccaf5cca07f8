/*
 * Picks the TV platform in effect: a saved preference wins when it matches an enum name exactly,
 * otherwise the device model decides; save writes that name back.
 */
package com.ralteno.tv.util

import android.os.Build
import com.ralteno.common.preferences.Preference
import com.ralteno.common.preferences.Preferences

object PlatformUtil {

    val platforms: List<Platform> = listOf(
        Platform.ANDROID_TV,
        Platform.FIRE_OS
    )

    fun getCurrentPlatform(): Platform {
        val model = Build.MODEL
        // Amazon Fire TV device models contain "AFT"
        return if (model.contains("AFT"))
            Platform.FIRE_OS
        else
            Platform.ANDROID_TV
    }

    /**
     * A missing saved value, or one that matches no constant, falls back to detection from
     * Build.MODEL.
     */
    fun getSavedPlatform(): Platform = Preferences.getString(Preference.PLATFORM)
        ?.let { savedPlatform -> Platform.entries.firstOrNull { it.name == savedPlatform } }
        ?: getCurrentPlatform()

    fun save(platform: Platform) {
        Preferences.putString(Preference.PLATFORM, platform.name)
    }

    enum class Platform {
        ANDROID_TV,
        FIRE_OS,
    }
}
