/*
 * Shows a skip-intro or skip-outro popup over a player, driven by playback position, while the
 * caller supplies the buttons through content. A LaunchedEffect re-checks the position against the
 * intro and outro segments whenever time, duration, segments, series info or the binge setting
 * change. It writes three remembered flags: open, popup type and dismissed. The dismiss and skip
 * callbacks handed to content update those same flags, so a dismissal keeps the popup hidden until
 * the effect clears the flag once the position falls outside the segments.
 */
package com.ralteno.common.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.ralteno.common.composables.animations.FadeInOut
import com.ralteno.common.viewmodels.state.SkipSegment
import com.ralteno.core.types.resource.Video

/**
 * The intro popup is offered only this long after the intro start, measured in the same units as
 * currentTime, even when the intro itself runs longer.
 */
const val DISMISS_INTRO_TIME = 15000L // 15 seconds

@Composable
fun IntroOutroPopup(
    modifier: Modifier = Modifier,
    currentTime: Long,
    duration: Long,
    introSegment: SkipSegment?,
    outroSegment: SkipSegment?,
    seriesInfo: Video.SeriesInfo?,
    nextVideo: Video?,
    bingeWatching: Boolean,
    onSkipIntroClick: () -> Unit,
    onSkipOutroClick: () -> Unit,
    onDismissClick: () -> Unit,
    paddingEnd: Dp = 25.dp,
    paddingBottom: Dp = 25.dp,
    buttonSpacing: Dp = 15.dp,
    content: @Composable (IntroOutroType, () -> Unit, () -> Unit) -> Unit,
) {
    val popupOpen = remember { mutableStateOf(false) }
    val type = remember { mutableStateOf(IntroOutroType.INTRO) }
    // Set by dismissing or by skipping the outro, and blocks reopening until one of the effect's
    // closing branches clears it.
    val dismissed = remember { mutableStateOf(false) }

    LaunchedEffect(
        currentTime, duration,
        introSegment, outroSegment,
        seriesInfo, bingeWatching
    ) {
        // Until time and duration are positive and series info exists, the flags are left exactly
        // as they were.
        if (
            currentTime > 0L && duration > 0L
            && seriesInfo != null
        ) {
            // check if current intro segment is not null
            if (introSegment != null
                // check if current position is within intro segment boundary
                && currentTime >= introSegment.from
                && currentTime < introSegment.to
                // check if the current time is within dismiss time
                && currentTime < introSegment.from + DISMISS_INTRO_TIME) {
                // check if not dismissed
                if (!dismissed.value) {
                    type.value = IntroOutroType.INTRO
                    popupOpen.value = true
                }
            } else if (
                // check if DISMISS_INTRO_TIME passed
                (introSegment != null && currentTime > introSegment.from + DISMISS_INTRO_TIME)
                // AND outro segment is absent or its start was not reached yet
                && (outroSegment == null || currentTime < outroSegment.from)
            ) {
                // turn off popup and reset dismiss variable
                popupOpen.value = false
                // For an intro from 60000 to 120000, the popup is offered from 60000 to 74999 and
                // closes once the time passes 75000, provided the outro has not started yet.
                dismissed.value = false
            } else if (// check if outro segment is not null
                outroSegment != null
                // check if outro segment start is crossed
                && currentTime >= outroSegment.from
                ) {
                // check if not dismissed and not autoplaying next video
                if (!dismissed.value && !(bingeWatching && nextVideo != null)) {
                    // Stays hidden while binge watching with a next video available.
                    type.value = IntroOutroType.OUTRO
                    popupOpen.value = true
                }
            } else {
                // Outside every segment this closes the popup and clears the dismissal, so the
                // next segment can show it again.
                popupOpen.value = false
                dismissed.value = false
            }
        }
    }

    FadeInOut(
        visible = popupOpen.value
    ) {
        Box(
            modifier = modifier
                .fillMaxSize(),
            contentAlignment = Alignment.BottomEnd
        ) {
            Row(
                modifier = Modifier
                    .padding(
                        end = paddingEnd,
                        bottom = paddingBottom
                    ),
                horizontalArrangement = Arrangement.spacedBy(buttonSpacing),
                verticalAlignment = Alignment.Top
            ) {
                val onDismiss = remember(onDismissClick) {
                    {
                        dismissed.value = true
                        popupOpen.value = false

                        onDismissClick()
                    }
                }

                val onSkip = remember(onSkipIntroClick, onSkipOutroClick) {
                    {
                        // Reads the type when clicked, so the remembered lambda acts on the
                        // current type rather than the one seen at composition.
                        when (type.value) {
                            IntroOutroType.INTRO -> {
                                onSkipIntroClick()
                            }
                            IntroOutroType.OUTRO -> {
                                onSkipOutroClick()

                                // Only an outro skip marks the popup dismissed, because the
                                // position stays past the outro start and the effect would
                                // otherwise reopen it.
                                dismissed.value = true
                            }
                        }

                        popupOpen.value = false
                    }
                }

                // content gets the type, then dismiss, then skip, in that order.
                content(type.value, onDismiss, onSkip)
            }
        }
    }
}
