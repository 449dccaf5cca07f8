/*
 * Shows a full-width overlay strip, right-aligned over a top-to-bottom gradient, with two lines of
 * text: the current clock from rememberClock() and a smaller, dimmed "ends at" label built from
 * rememberClock called with the remaining span. Only the second line depends on time and duration.
 */
package com.ralteno.tv.views.player.overlay

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.ralteno.common.extensions.topToBottomGradient
import com.ralteno.common.translations.LocalStrings
import com.ralteno.common.utils.rememberClock
import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.FontSizes
import com.ralteno.tv.labelTextStyle

@Composable
fun Clock(modifier: Modifier, time: Long, duration: Long) {
    val strings = LocalStrings.current
    val clock = rememberClock()
    // The remaining span is duration minus time, so duration 100 and time 40 give 60; a time past
    // the duration yields a negative value, passed on unchanged.
    val timeLeft = rememberClock(duration - time)

    Column(
        modifier = modifier
            .fillMaxWidth()
            .topToBottomGradient()
            .padding(horizontal = 25.dp, vertical = 10.dp),
        horizontalAlignment = Alignment.End,
        verticalArrangement = Arrangement.spacedBy(2.5.dp),
    ) {
        Text(
            text = clock,
            style = labelTextStyle(),
            fontWeight = FontWeight.SemiBold
        )

        // The label string is a format pattern, and timeLeft fills its placeholder.
        Text(
            text = strings.label_player_clock_ends_at.format(timeLeft),
            style = labelTextStyle(),
            color = Colors.primaryForeground.copy(alpha = 0.8f),
            fontWeight = FontWeight.SemiBold,
            fontSize = FontSizes.small
        )
    }
}
