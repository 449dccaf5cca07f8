/*
 * Builds the horizontal row of buttons for the TV player overlay. Play/pause, rewind and the first
 * separator are always shown. Each other button is wrapped in FadeInOut, so it animates in or out
 * as its flag changes. Menu buttons report a Menu value through onOpenMenu, while play/pause,
 * next, rewind and scale call their own callbacks.
 */
package com.ralteno.tv.views.player.overlay

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import com.ralteno.common.composables.animations.FadeInOut
import com.ralteno.common.viewmodels.state.PlayerType
import com.ralteno.core.models.LoadableStatistics
import com.ralteno.core.types.resource.Stream
import com.ralteno.icons.Icons
import com.ralteno.android.ui.theme.Colors
import com.ralteno.tv.views.player.Menu

@Composable
fun Controls(
    playPauseFocusRequester: FocusRequester,
    playerType: PlayerType?,
    paused: Boolean,
    hasTextTracks: Boolean,
    hasAudioTracks: Boolean,
    hasPlaybackSpeeds: Boolean,
    hasScalingModes: Boolean,
    hasChapters: Boolean,
    hasVideos: Boolean,
    hasNextVideo: Boolean,
    stream: Stream?,
    statistics: LoadableStatistics? = null,
    audioPassthrough: Boolean,
    onPlayPause: () -> Unit,
    onPlayNext: () -> Unit,
    onRewind: () -> Unit,
    onScaleChanged: () -> Unit,
    onOpenMenu: (menu: Menu) -> Unit
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(15.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // This button carries the caller's FocusRequester, so the caller can move focus here. It
        // shows the play icon while paused and the pause icon while playing.
        ControlButton(
            modifier = Modifier.focusRequester(playPauseFocusRequester),
            icon = if (paused) Icons.play else Icons.pause,
            onClick = onPlayPause
        )

        FadeInOut(visible = hasNextVideo) {
            ControlButton(icon = Icons.next, onClick = onPlayNext)
        }

        ControlButton(icon = Icons.skip_back, onClick = onRewind)

        Separator()

        FadeInOut(visible = hasTextTracks) {
            ControlButton(icon = Icons.subtitles, onClick = { onOpenMenu(Menu.SUBTITLES) })
        }

        FadeInOut(visible = hasAudioTracks) {
            ControlButton(icon = Icons.audio_tracks, onClick = { onOpenMenu(Menu.AUDIO) })
        }

        // Speed is hidden only for ExoPlayer with audio passthrough on. For example, EXO_PLAYER
        // with passthrough true gives false, while any other player type, or passthrough false,
        // falls back to hasPlaybackSpeeds. The value is remembered, so it is recomputed only when
        // one of its three inputs changes.
        FadeInOut(visible = remember(hasPlaybackSpeeds, playerType, audioPassthrough) {
            hasPlaybackSpeeds && (playerType != PlayerType.EXO_PLAYER || !audioPassthrough)
        }) {
            ControlButton(icon = Icons.speed, onClick = { onOpenMenu(Menu.SPEED) })
        }

        FadeInOut(visible = hasScalingModes) {
            ControlButton(icon = Icons.scale, onClick = onScaleChanged)
        }

        // Which buttons will be included
        val showExternalPlayer = remember(playerType, stream) {
            // Hidden when playback is already external or the stream source is YouTube. A null
            // stream still shows the button, because a null source is not YouTube.
            playerType != PlayerType.EXTERNAL && stream?.source !is Stream.Source.YouTube
        }
        val showNetwork = remember(stream, statistics) {
            // Needs both a Tramvai source value and statistics whose ready field is non-null, so a
            // null stream or null statistics hides the button.
            stream?.source?.value is Stream.Tramvai && statistics?.ready != null
        }

        // This condition must match the visibility flags of the four buttons below, or the
        // separator could appear with nothing after it.
        FadeInOut(visible = showExternalPlayer || hasChapters || hasVideos || showNetwork) {
            Separator()
        }
        FadeInOut(visible = showExternalPlayer) {
            ControlButton(
                icon = Icons.external_player,
                onClick = { onOpenMenu(Menu.PLAYERS) }
            )
        }
        FadeInOut(visible = hasChapters) {
            ControlButton(
                icon = Icons.chapters,
                onClick = { onOpenMenu(Menu.CHAPTERS) }
            )
        }
        FadeInOut(visible = hasVideos) {
            ControlButton(
                icon = Icons.episodes,
                onClick = { onOpenMenu(Menu.VIDEOS) }
            )
        }
        FadeInOut(visible = showNetwork) {
            ControlButton(
                icon = Icons.network,
                onClick = { onOpenMenu(Menu.STATISTICS) }
            )
        }
    }
}

@Composable
private fun Separator() {
    // Draws a 2 by 15 dp vertical bar with rounded corners, used to split the button groups.
    Box(
        modifier = Modifier
            .height(15.dp)
            .width(2.dp)
            .background(
                color = Colors.tertiaryForeground,
                shape = RoundedCornerShape(2.dp)
            )
    )
}
