/*
 * Shows a buffering screen: a pulsing logo that fills in from left to right as torrent progress
 * rises, or a loading indicator while no logo URL is known, with an optional row of download
 * statistics below. Buffering derives its animated values and display strings on each composition,
 * then Crossfade picks the logo or the indicator depending on whether logo is null. The logo path
 * stacks two Logo calls, a dimmed full copy and a clipped full-opacity copy, and each statistic is
 * drawn by Info. Progress is read as a percentage and animated toward each new value.
 */
package com.ralteno.common.composables

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.animateFloat
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.ralteno.common.composables.animations.FadeInOut
import com.ralteno.common.extensions.toDisplayCompleted
import com.ralteno.common.extensions.toDisplayDownloadSpeed
import com.ralteno.common.extensions.toDisplayDownloaded
import com.ralteno.common.extensions.toDisplayPeers
import com.ralteno.common.translations.LocalStrings
import com.ralteno.core.models.LoadableStatistics

@Composable
fun Buffering(logo: String?, labelStyle: TextStyle, showStatistics: Boolean, statistics: LoadableStatistics?, torrentProgress: Float) {
    val context = LocalContext.current
    val strings = LocalStrings.current
    // Both pulse animations share one transition and one spec, so scale and alpha move in step:
    // 750 ms up, 750 ms back, repeating forever.
    val infiniteTransition = rememberInfiniteTransition()
    val animationSpec = infiniteRepeatable<Float>(
        animation = tween(750),
        repeatMode = RepeatMode.Reverse
    )
    val loadingScale by infiniteTransition.animateFloat(1f, 1.05f, animationSpec)
    val loadingAlpha by infiniteTransition.animateFloat(0.2f, 1f, animationSpec)
    // torrentProgress is taken as 0 to 100, and dividing gives the 0 to 1 fraction used for
    // clipping; for example, 40 becomes 0.4. Changes animate instead of jumping.
    val progress by animateFloatAsState(targetValue = torrentProgress / 100)
    // These strings are computed even when statistics are hidden. A null statistics gives null
    // strings, and Info leaves those out.
    val peers = statistics?.toDisplayPeers()
    val downloadSpeed = statistics?.toDisplayDownloadSpeed(context)
    val downloaded = statistics?.toDisplayDownloaded(context)
    val completed = statistics?.toDisplayCompleted()
    // The crossfade runs only when logo changes between null and non-null, not when one URL
    // replaces another.
    Crossfade(
        targetState = logo != null
    ) { logoCrossfade ->
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.spacedBy(15.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            if (logoCrossfade) {
                // The scale pulse stays active after progress starts; only the alpha pulse stops.
                Box(
                    modifier = Modifier.scale(loadingScale),
                    contentAlignment = Alignment.Center,
                ) {
                    // Before any progress, the base logo pulses in opacity. Once progress is above
                    // zero, it is held at half opacity as the unfilled backdrop under the revealed
                    // copy.
                    val logoAlpha = if (torrentProgress > 0) 0.5f else loadingAlpha
                    Logo(modifier = Modifier.alpha(logoAlpha), image = logo)
                    FadeInOut(visible = torrentProgress > 0) {
                        // Reveal the logo from the left up to the current progress
                        Logo(modifier = Modifier.drawWithContent {
                            // The local size shadows the DrawScope property, so the height below
                            // must be read through this.size. With a 200 dp wide logo and a
                            // progress of 0.4, the visible strip is the left 80 dp.
                            val size = size.width * progress
                            clipRect(0f, 0f, size, this.size.height) { this@drawWithContent.drawContent() }
                        }, image = logo)
                    }
                }
            } else {
                Loading(modifier = Modifier.size(70.dp))
            }
            // The row needs both conditions: it stays hidden when the caller turns it off or when
            // no statistics exist yet.
            if (showStatistics && statistics != null) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(25.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    Info(
                        label = strings.label_player_peers,
                        value = peers,
                        style = labelStyle
                    )
                    Info(
                        label = strings.label_player_speed,
                        value = downloadSpeed,
                        style = labelStyle
                    )
                    Info(
                        label = "Downloaded",
                        value = downloaded,
                        style = labelStyle
                    )
                    Info(
                        label = strings.label_player_completed,
                        value = completed,
                        style = labelStyle
                    )
                }
            }
        }
    }
}

@Composable
fun Logo(
    modifier: Modifier = Modifier,
    image: String?,
) {
    // The caller's modifier is chained after the fixed 80 by 200 dp size, so the alpha and
    // clipping from Buffering apply to that box.
    Image(
        modifier = Modifier
            .height(80.dp)
            .width(200.dp)
            .then(modifier),
        url = image,
        description = "Logo",
        scale = ContentScale.Fit,
    )
}

@Composable
fun Info(
    label: String,
    value: String?,
    style: TextStyle
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = label,
            fontWeight = FontWeight.SemiBold,
            style = style,
        )

        // A null value leaves only the label, so missing statistics show no placeholder text.
        if (value != null) {
            Text(
                text = value,
                style = style,
            )
        }
    }
}
