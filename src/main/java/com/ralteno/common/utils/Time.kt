/*
 * Gives a composable clock string that refreshes once a second. It uses a 24-hour or 12-hour
 * pattern per the device setting and shifts the time by an optional millisecond offset.
 */
package com.ralteno.common.utils

import android.text.format.DateFormat
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.delay
import java.text.SimpleDateFormat
import java.util.Locale

@Composable
fun rememberClock(offset: Long = 0): String {
    val context = LocalContext.current
    // The loop starts only once, so it reads the latest offset through this state instead of
    // restarting.
    val currentOffset by rememberUpdatedState(offset)
    val currentTime = remember { mutableLongStateOf(System.currentTimeMillis()) }
    // The 24-hour setting is read once and kept, so a later change to it is not picked up here.
    val is24HourFormat = remember { DateFormat.is24HourFormat(context) }

    LaunchedEffect(Unit) {
        while (true) {
            currentTime.longValue = System.currentTimeMillis() + currentOffset
            delay(1000L)
        }
    }

    // Keyed on the time value, so formatting reruns only when the loop stores a new time.
    return remember(currentTime.longValue) {
        val pattern = if (is24HourFormat) "HH:mm" else "hh:mm a"
        SimpleDateFormat(pattern, Locale.getDefault()).format(currentTime.longValue)
    }
}
