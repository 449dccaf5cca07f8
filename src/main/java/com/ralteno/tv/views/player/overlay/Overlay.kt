/*
 * Builds the TV player overlay: an optional clock at the top and, at the bottom over a gradient,
 * the title, a seekbar, the playback controls and a position/duration readout. Seeking is held
 * locally as a pending target. The seekbar records where playback stood and where the user wants
 * to go, reports the target through onPositionChanged when seeking ends, and keeps showing that
 * target until the incoming time passes it. Focus goes to defaultFocusRequester on first
 * composition, and pressing down from the seekbar moves focus to the play/pause control. Other
 * playback actions are handed to Controls, which receives the caller's callbacks unchanged.
 */
package com.ralteno.tv.views.player.overlay

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.ralteno.common.composables.FixedLayoutDirection
import com.ralteno.common.composables.Seekbar
import com.ralteno.common.extensions.bottomToTopGradient
import com.ralteno.common.extensions.toDisplayTime
import com.ralteno.common.viewmodels.state.PlayerType
import com.ralteno.common.viewmodels.state.SkipSegment
import com.ralteno.core.models.LoadableStatistics
import com.ralteno.core.types.resource.Stream
import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.FontSizes
import com.ralteno.tv.labelTextStyle
import com.ralteno.tv.views.player.Menu

/**
 * Holds no playback state of its own beyond the pending seek; everything else is read from the
 * parameters on each recomposition, and user actions leave only through the callbacks.
 */
@Composable
fun Overlay(
    title: String,
    playerType: PlayerType?,
    paused: Boolean,
    time: Long,
    buffered: Long,
    duration: Long,
    hasTextTracks: Boolean,
    hasAudioTracks: Boolean,
    hasPlaybackSpeeds: Boolean,
    hasScalingModes: Boolean,
    hasChapters: Boolean,
    hasVideos: Boolean,
    hasNextVideo: Boolean,
    stream: Stream?,
    introSkipSegment: SkipSegment?,
    outroSkipSegment: SkipSegment?,
    statistics: LoadableStatistics? = null,
    seekTimeDuration: Long,
    audioPassthrough: Boolean,
    showClock: Boolean,
    defaultFocusRequester: FocusRequester,
    seekbarFocusRequester: FocusRequester,
    playPauseFocusRequester: FocusRequester,
    onPlayPause: () -> Unit,
    onPlayNext: () -> Unit,
    onRewind: () -> Unit,
    onPositionChanged: (Long) -> Unit,
    onScaleChanged: () -> Unit,
    onOpenMenu: (Menu) -> Unit
) {
    // Playback time at the moment of the latest seek step, or null when no seek is pending;
    // compared with endSeekingTime to tell whether the seek went forward or backward.
    var startSeekingTime by remember { mutableStateOf<Long?>(null) }
    // Target of the pending seek; while it is set, it replaces time in both the seekbar and the
    // position readout.
    var endSeekingTime by remember { mutableStateOf<Long?>(null) }
    // Shown position is the pending target if there is one, otherwise the reported time, and 0
    // whenever duration is not positive, so nothing but zero is shown without a length.
    val seekPosition by remember(endSeekingTime, time) { derivedStateOf { (endSeekingTime ?: time).takeIf { duration > 0 } ?: 0L } }

    // Clear the pending seek once playback has reached the seek target
    LaunchedEffect(time, startSeekingTime, endSeekingTime) {
        startSeekingTime?.let { start ->
            endSeekingTime?.let { end ->
                if ((end in start + 1..<time) || (end < start && time > end && time < start)) {
                    startSeekingTime = null
                    endSeekingTime = null
                }
            }
        }
    }

    // Keyed on Unit, so it runs only on first composition and not on later recompositions.
    LaunchedEffect(Unit) {
        defaultFocusRequester.requestFocus()
    }

    Box(modifier = Modifier.fillMaxSize()) {
        // Aligned to the top of the full-size box, independent of the bottom column.
        if (showClock) Clock(Modifier.align(Alignment.TopCenter), time, duration)

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomCenter)
                .bottomToTopGradient()
                .padding(25.dp),
            verticalArrangement = Arrangement.spacedBy(15.dp),
            horizontalAlignment = Alignment.Start
        ) {
            FixedLayoutDirection {
                Text(
                    text = title,
                    modifier = Modifier.padding(bottom = 5.dp),
                    fontSize = FontSizes.large,
                    fontWeight = FontWeight.Bold,
                    style = labelTextStyle()
                )
                // Seekbar works in Float, so every value is converted here. Each onSeek step
                // overwrites both the start (the current time) and the target. onSeekEnd forwards
                // only the target and does not clear it, so the bar keeps showing the target until
                // the effect above sees playback reach it. If onSeekEnd fires with no target set,
                // nothing is reported.
                Seekbar(
                    modifier = Modifier
                        .fillMaxWidth()
                        .focusRequester(seekbarFocusRequester)
                        .focusProperties { down = playPauseFocusRequester },
                    time = seekPosition.toFloat(),
                    buffered = buffered.toFloat(),
                    duration = duration.toFloat(),
                    step = seekTimeDuration.toFloat(),
                    backgroundColor = Colors.tertiaryForeground,
                    progressColor = Colors.primaryAccent,
                    thumbColor = Colors.primaryAccent,
                    thumbActiveColor = Colors.primaryForeground,
                    introSegment = introSkipSegment,
                    outroSegment = outroSkipSegment,
                    onSeek = { seekingTime ->
                        startSeekingTime = time
                        endSeekingTime = seekingTime.toLong()
                    },
                    onSeekEnd = { endSeekingTime?.let { onPositionChanged(it) } }
                )
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Receives the same play/pause focus requester that the seekbar's down
                    // navigation points to, so both must stay attached to the same control.
                    Controls(
                        playPauseFocusRequester = playPauseFocusRequester,
                        playerType = playerType,
                        paused = paused,
                        hasTextTracks = hasTextTracks,
                        hasAudioTracks = hasAudioTracks,
                        hasPlaybackSpeeds = hasPlaybackSpeeds,
                        hasScalingModes = hasScalingModes,
                        hasChapters = hasChapters,
                        hasVideos = hasVideos,
                        hasNextVideo = hasNextVideo,
                        stream = stream,
                        statistics = statistics,
                        audioPassthrough = audioPassthrough,
                        onPlayPause = onPlayPause,
                        onPlayNext = onPlayNext,
                        onRewind = onRewind,
                        onScaleChanged = onScaleChanged,
                        onOpenMenu = onOpenMenu
                    )
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(5.dp),
                        verticalAlignment = Alignment.Top
                    ) {
                        // Uses seekPosition rather than time, so the readout follows the pending
                        // seek target and shows 0 when duration is not positive.
                        Text(
                            text = seekPosition.toDisplayTime(),
                            fontWeight = FontWeight.SemiBold,
                            textAlign = TextAlign.Center,
                            style = labelTextStyle()
                        )
                        Text(text = "/", textAlign = TextAlign.Center, style = labelTextStyle())
                        Text(
                            text = duration.toDisplayTime(),
                            fontWeight = FontWeight.SemiBold,
                            textAlign = TextAlign.Center,
                            style = labelTextStyle()
                        )
                    }
                }
            }
        }
    }
}
