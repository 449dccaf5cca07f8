/*
 * Draws the player's overlay controls and holds their seek logic: two side tap areas that step the
 * position back or forward, centred play/pause and next buttons, and a bottom time bar with a menu
 * bar. Both ways of seeking write a target into seekValue: dragging the time bar, and tapping the
 * side areas. The time bar shows that target in place of the playback time until the player
 * reports a time past it. Tap seeking counts signed steps in seekDeltaAbsolute and anchors them at
 * the position where the run began. Each step launches a coroutine given onSeekFinished and the
 * counter, cancelling the one before.
 */
package com.ralteno.android.ui.screens.player.controls

import android.content.res.Configuration
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import com.ralteno.android.ui.composables.ControlButton
import com.ralteno.android.ui.extensions.catchTouchInteraction
import com.ralteno.android.ui.extensions.isLandscape
import com.ralteno.android.ui.theme.Colors
import com.ralteno.common.composables.FixedLayoutDirection
import com.ralteno.common.composables.animations.FadeInOut
import com.ralteno.common.extensions.bottomToTopGradient
import com.ralteno.common.viewmodels.state.SkipSegment
import com.ralteno.core.types.profile.Profile
import com.ralteno.icons.Icons
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.math.max

/**
 * Sizes and spacings are plain numbers turned into dp where they are used, picked by orientation.
 */
private const val CONTROL_LARGE_SIZE_LANDSCAPE = 130
private const val CONTROL_LARGE_SIZE_PORTRAIT = 90
private const val CONTROL_SMALL_SIZE_LANDSCAPE = 65
private const val CONTROL_SMALL_SIZE_PORTRAIT = 55
private const val CONTROL_SPACING_LANDSCAPE = 20
private const val CONTROL_SPACING_PORTRAIT = 5

@Composable
fun Controls(
    paused: Boolean,
    buffering: Boolean,
    time: Long,
    buffered: Long,
    duration: Long,
    hasTextTracks: Boolean,
    hasAudioTracks: Boolean,
    hasPlaybackSpeed: Boolean,
    hasVideoScales: Boolean,
    settings: Profile.Settings,
    nextVideo: Boolean,
    introSkipSegment: SkipSegment?,
    outroSkipSegment: SkipSegment?,
    onPreventImmersed: () -> Unit,
    onPlayPauseClick: () -> Unit,
    onPlayNext: () -> Unit,
    onSeek: (Long) -> Unit,
    onOpenSubtitlesTracksMenu: () -> Unit,
    onOpenAudioTracksMenu: () -> Unit,
    onOpenSpeedMenu: () -> Unit,
    onScaleChanged: () -> Unit,
    onOpenPlayerMenu: () -> Unit,
) {
    val configuration = LocalConfiguration.current
    val coroutineScope = rememberCoroutineScope()
    // Despite its name, this holds the position a seek started from, or null when no seek is
    // pending; tap steps are added to it.
    val isSeeking = remember { mutableStateOf<Long?>(null) }
    // Target position of the pending seek; while set, it replaces the playback time shown in the
    // time bar.
    val seekValue = remember { mutableStateOf<Long?>(null) }
    // Signed count of tap steps: negative while rewinding, positive while forwarding, zero when no
    // tap seek is running.
    val seekDeltaAbsolute = remember { mutableFloatStateOf(0f) }
    // The coroutine launched by the latest tap step, kept so the next step can cancel it.
    val seekFinished = remember { mutableStateOf<Job?>(null) }
    // Read through timeUpdated.value so code running later sees the newest playback time, not the
    // one captured at composition.
    val timeUpdated = rememberUpdatedState(time)
    // With an unknown duration (zero or less), the bar shows 0 instead of any seek target or
    // playback time.
    val visibleTime = if (duration > 0) seekValue.value ?: time else 0L
    val isLandscape = configuration.isLandscape
    val controlSpacing = if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
        CONTROL_SPACING_LANDSCAPE
    } else {
        CONTROL_SPACING_PORTRAIT
    }
    val controlSmallSize = if (isLandscape) CONTROL_SMALL_SIZE_LANDSCAPE else CONTROL_SMALL_SIZE_PORTRAIT
    val controlLargeSize = if (isLandscape) CONTROL_LARGE_SIZE_LANDSCAPE else CONTROL_LARGE_SIZE_PORTRAIT
    val playPauseIcon = if (!paused) {
        Icons.pause
    } else {
        Icons.play
    }
    // Each drag update re-anchors the start at the composed playback time and stores the dragged
    // position as the target.
    val onSeekProgressChanged = { value: Float ->
        onPreventImmersed()
        isSeeking.value = time
        seekValue.value = value.toLong()
    }
    // Called when the drag ends; nothing is sent if no target was ever set.
    val onSeekFinished = {
        val target = seekValue.value
        if (target != null) {
            onSeek(target)
        }
    }
    // value is the signed step count. For example, seekTimeDuration 10000, base 60000 and value -2
    // give 40000. A value of -7 would give -10000, which is clamped to 0. The base is the anchored
    // start, so repeated steps grow the offset from one fixed point rather than compounding.
    val onSeekAmountChanged = { value: Float ->
        onPreventImmersed()
        val seekDelta = value * settings.seekTimeDuration
        val base = isSeeking.value ?: timeUpdated.value
        val result = max(0f, base + seekDelta).toLong()
        seekValue.value = result
        // Handle seek finished
        seekFinished.value?.cancel()
        seekFinished.value =
            coroutineScope.launch(
                block = ControlsControlsOnSeekAmountClosure1x1x1(onSeekFinished, seekDeltaAbsolute),
            )
    }
    // A single tap only adds a step while a rewind run is already active; otherwise it does
    // nothing.
    val onRewindStep = {
        if (seekDeltaAbsolute.floatValue < 0) {
            seekDeltaAbsolute.floatValue -= 1f
            onSeekAmountChanged(seekDeltaAbsolute.floatValue)
        }
    }
    // A double tap starts a rewind run only from idle. It first anchors the start at any pending
    // target, so a new run continues from an unfinished seek instead of the older playback time.
    val onRewindStart = {
        if (seekDeltaAbsolute.floatValue == 0f) {
            seekDeltaAbsolute.floatValue -= 1f
            isSeeking.value = seekValue.value ?: timeUpdated.value
            onSeekAmountChanged(seekDeltaAbsolute.floatValue)
        }
    }
    // Mirrors onRewindStep for the forward direction.
    val onForwardStep = {
        if (seekDeltaAbsolute.floatValue > 0) {
            seekDeltaAbsolute.floatValue += 1f
            onSeekAmountChanged(seekDeltaAbsolute.floatValue)
        }
    }
    // Mirrors onRewindStart for the forward direction.
    val onForwardStart = {
        if (seekDeltaAbsolute.floatValue == 0f) {
            seekDeltaAbsolute.floatValue += 1f
            isSeeking.value = seekValue.value ?: timeUpdated.value
            onSeekAmountChanged(seekDeltaAbsolute.floatValue)
        }
    }
    // Reset seeking after the new time is set
    LaunchedEffect(time) {
        // The seek counts as landed only once the reported time has moved past the target in the
        // seek's direction. For example, start 60000 and target 40000, then time 40500 clears both
        // values. A time still at 60000 or later keeps the target shown.
        isSeeking.value?.let { start ->
            seekValue.value?.let { end ->
                val seekedForward = end > start && time > end
                // The range excludes the target itself and the start, so a time equal to either
                // does not end the seek.
                val seekedBackward = end < start && time in (end + 1)..<start
                if (seekedForward || seekedBackward) {
                    isSeeking.value = null
                    seekValue.value = null
                }
            }
        }
    }
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.BottomStart,
    ) {
        FixedLayoutDirection {
            // Skip areas
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.TopStart,
            ) {
                // Shifted left by half its own width so only half of the area sits on screen; it
                // is shown only during a rewind run.
                SeekArea(
                    modifier =
                        Modifier
                            .align(Alignment.CenterStart)
                            .graphicsLayer { translationX = -size.width / 2 },
                    contentAlignment = Alignment.CenterEnd,
                    show = seekDeltaAbsolute.floatValue < 0,
                    icon = Icons.skip_back,
                    seekAmount = seekDeltaAbsolute.floatValue,
                    seekTimeDuration = settings.seekTimeDuration,
                    onTap = onRewindStep,
                    onDoubleTAp = onRewindStart,
                )
                // Forward counterpart, shifted right by half its width and shown only during a
                // forward run.
                SeekArea(
                    modifier =
                        Modifier
                            .align(Alignment.CenterEnd)
                            .graphicsLayer { translationX = size.width / 2 },
                    contentAlignment = Alignment.CenterStart,
                    show = seekDeltaAbsolute.floatValue > 0,
                    icon = Icons.skip_forward,
                    seekAmount = seekDeltaAbsolute.floatValue,
                    seekTimeDuration = settings.seekTimeDuration,
                    onTap = onForwardStep,
                    onDoubleTAp = onForwardStart,
                )
            }
        }
        // Buttons
        FadeInOut(!buffering && seekDeltaAbsolute.floatValue == 0f) {
            FixedLayoutDirection {
                Row(
                    modifier = Modifier.fillMaxSize(),
                    horizontalArrangement = Arrangement.spacedBy(controlSpacing.dp, Alignment.CenterHorizontally),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // An empty box the size of the next button sits on the left so the play/pause
                    // button stays centred.
                    ControlPlaceholder(controlSmallSize)
                    ControlButton(
                            icon = playPauseIcon,
                            size = controlLargeSize,
                            onClick = onPlayPauseClick,
                        )
                    if (nextVideo) {
                        ControlButton(
                                icon = Icons.next,
                                size = controlSmallSize,
                                onClick = onPlayNext,
                            )
                    } else {
                        // Keeps the row symmetric when there is no next video, so play/pause does
                        // not move.
                        ControlPlaceholder(controlSmallSize)
                    }
                }
            }
        }
        // TimeBar and MenuBar
        Column(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .bottomToTopGradient()
                    .padding(10.dp)
                    .catchTouchInteraction(),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // Shows visibleTime, so during a seek the thumb sits at the target rather than the
            // reported time.
            TimeBar(
                currentTime = visibleTime,
                buffered = buffered,
                duration = duration,
                settings = settings,
                introSegment = introSkipSegment,
                outroSegment = outroSkipSegment,
                backgroundColor = Colors.secondaryBackground,
                thumbActiveColor = Colors.primaryAccent,
                progressColor = Colors.primaryAccent,
                thumbColor = Colors.primaryForeground,
                onSeeking = onSeekProgressChanged,
                onFinishSeeking = onSeekFinished,
            )
            MenuBar(
                hasTextTracks = hasTextTracks,
                hasAudioTracks = hasAudioTracks,
                hasPlaybackSpeed = hasPlaybackSpeed,
                hasVideoScales = hasVideoScales,
                onOpenSubtitlesTracksMenu = onOpenSubtitlesTracksMenu,
                onOpenAudioTracksMenu = onOpenAudioTracksMenu,
                onOpenSpeedMenu = onOpenSpeedMenu,
                onScaleChanged = onScaleChanged,
                onOpenPlayerMenu = onOpenPlayerMenu,
            )
        }
    }
}

@Composable
private fun ControlPlaceholder(
    controlSize: Int,
) {
    // Takes up space only; it draws nothing and handles no input.
    Box(modifier = Modifier.size(controlSize.dp))
}
