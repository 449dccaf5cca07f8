package com.ralteno.tv.views.player

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.FontSizes
import com.ralteno.common.composables.animations.FadeInOut
import com.ralteno.common.translations.LocalStrings
import com.ralteno.core.types.library.LibraryItem
import com.ralteno.core.types.resource.Video
import com.ralteno.icons.Icons
import com.ralteno.tv.Shapes
import com.ralteno.tv.composables.Button
import com.ralteno.tv.composables.Label

/**
 * Near the end of a video: names the next one (season and episode only when spoilers are
 * hidden) and offers to watch it now or to dismiss the popup.
 */
@Composable
fun NextVideoPopup(
    visible: Boolean,
    libraryItem: LibraryItem?,
    nextVideo: Video?,
    hideSpoilers: Boolean,
    onPlayNextVideo: () -> Unit,
    onDismiss: () -> Unit,
) {
    val strings = LocalStrings.current
    FadeInOut(visible = visible && nextVideo != null) {
        val video = nextVideo ?: return@FadeInOut
        val episode = video.seriesInfo?.let { "S${it.season}E${it.episode}" }
        Box(modifier = Modifier.fillMaxSize().padding(40.dp), contentAlignment = Alignment.BottomEnd) {
            Column(
                modifier = Modifier
                    .width(360.dp)
                    .background(Colors.tertiaryBackground, Shapes.roundedCorner)
                    .padding(20.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                Label(text = strings.label_player_next_video, fontSize = FontSizes.small, color = Colors.secondaryForeground)
                libraryItem?.let { Label(text = it.name, fontSize = FontSizes.large, maxLines = 1) }
                val title = if (hideSpoilers) episode else listOfNotNull(episode, video.title).joinToString(" ")
                title?.let { Label(text = it, maxLines = 2) }
                Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    Button(icon = Icons.play, label = strings.label_player_next_video_button_watch, clear = false, onClick = onPlayNextVideo)
                    Button(icon = Icons.close, label = strings.label_player_next_video_button_dismiss, onClick = onDismiss)
                }
            }
        }
    }
}
