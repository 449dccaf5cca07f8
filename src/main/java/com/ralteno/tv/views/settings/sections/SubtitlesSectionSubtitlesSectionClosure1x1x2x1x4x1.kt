/*
 * Turns a picked Compose color into a settings update: when called with the color, it passes
 * onUpdateSettings a function that copies the current settings with the background color set to
 * its hex string.
 */
package com.ralteno.tv.views.settings.sections

import androidx.compose.ui.graphics.Color
import com.ralteno.common.extensions.toHexString
import com.ralteno.core.types.profile.Profile

internal class SubtitlesSectionSubtitlesSectionClosure1x1x2x1x4x1(
    private val onUpdateSettings: ((Profile.Settings) -> Profile.Settings) -> Unit,
) : (Color) -> Unit {
    // Stores the picked color as the subtitles background color.
    override fun invoke(value: Color) {
        // onUpdateSettings supplies oldSettings and takes back the copy, and only
        // subtitlesBackgroundColor is given to copy.
        onUpdateSettings { oldSettings ->
            val newSettings =
                oldSettings.copy(
                    subtitlesBackgroundColor = value.toHexString(),
                )
            newSettings
        }
    }
}
