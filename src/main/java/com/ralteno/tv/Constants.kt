package com.ralteno.tv

import androidx.compose.ui.graphics.Color

/** Choices the settings offer: theme (id, label, style), platform, subtitle colours, mpv output. */
object Constants {
    val THEMES: List<Triple<String, String, Int>> = listOf(
        Triple("default", "Default", R.style.Theme_Stremio),
    )

    val PLATFORMS: List<Pair<String, String>> = listOf(
        "android_tv" to "Android TV",
        "fire_os" to "Fire OS",
    )

    val SUBTITLES_COLORS: List<Color> = listOf(
        Color.White, Color.Black, Color.Gray, Color.Red, Color(0xFFFF8000), Color.Yellow, Color.Green,
        Color.Cyan, Color.Blue, Color(0xFF8000FF), Color.Magenta, Color(0xFF804000), Color(0xFF008080), Color(0xFF000080),
    )

    val MPV_VIDEO_OUTPUTS: List<Pair<String, String>> = listOf(
        "gpu" to "GPU",
        "gpu-next" to "GPU next",
    )
}
