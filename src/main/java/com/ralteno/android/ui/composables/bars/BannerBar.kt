/*
 * Builds a collapsing banner header whose size is driven by the state held in a nested-scroll
 * connection. rememberBannerBarState turns the theme's min and max banner heights plus the status
 * bar inset into pixel bounds and creates a saveable state that starts fully expanded. BannerBar
 * reads that state's height to size the banner box and derives an expansion fraction from it. The
 * fraction cross-fades the large background and title images against a compact title bar, with an
 * extra blurred backdrop strip on Android 12 and newer.
 */
package com.ralteno.android.ui.composables.bars

import android.os.Build
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ralteno.android.ui.theme.appBarHeight
import com.ralteno.android.ui.theme.maxBannerBarHeight
import com.ralteno.android.ui.theme.minBannerBarHeight
import com.ralteno.android.ui.theme.verticalGradientMask
import com.ralteno.common.composables.Image

@Composable
fun rememberBannerBarState(): BannerBarState {
    val density = LocalDensity.current
    val statusBarPadding = WindowInsets.statusBars.asPaddingValues()
        .calculateTopPadding()

    // The status bar inset is added so the banner extends behind the status bar, and toPx converts
    // the summed Dp because the scroll state works in pixels.
    val minBarHeight = with(density) { (minBannerBarHeight + statusBarPadding).toPx() }
    val maxBarHeight = with(density) { (maxBannerBarHeight + statusBarPadding).toPx() }

    // The initializer runs only when nothing was remembered or restored, so later changes to
    // density or the inset do not update the bounds of an existing state.
    val state = rememberSaveable(
        saver = BannerBarState.Saver
    ) {
        // Height starts at the maximum, so the banner first appears fully expanded.
        BannerBarState(
            initialMinHeight = minBarHeight,
            initialMaxHeight = maxBarHeight,
            initialHeight = maxBarHeight,
            initialOpacity = 0F
        )
    }

    return state
}

@Composable
fun BannerBar(
    title: String? = null,
    titleImageUrl: String? = null,
    backgroundImageUrl: String? = null,
    actions: @Composable (topBarProgress: Float) -> Unit = {},
    nestedScrollConnection: BannerBarNestedScrollConnection,
    onBack: () -> Unit
) {
    val density = LocalDensity.current

    // remember has no keys, so the density captured at first composition is reused, and
    // derivedStateOf makes readers update only when the converted height changes.
    val barHeight by remember {
        derivedStateOf {
            with(density) { nestedScrollConnection.state.height.toDp() }
        }
    }
    // The fraction is the height's position between the bounds: with min 100px, max 300px and
    // height 200px it is (200 - 100) / (300 - 100) = 0.5, which gives 1 at max height and 0 at min
    // height.
    val barProgress by remember {
        derivedStateOf {
            (nestedScrollConnection.state.height - nestedScrollConnection.state.minHeight) /
                    (nestedScrollConnection.state.maxHeight - nestedScrollConnection.state.minHeight)
        }
    }
    Box(
        modifier = Modifier,
        contentAlignment = Alignment.TopStart
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(barHeight),
            contentAlignment = Alignment.BottomCenter
        ) {
            // The background fades out together with the banner as it collapses.
            Image(
                modifier = Modifier.verticalGradientMask(),
                url = backgroundImageUrl,
                description = title,
                scale = ContentScale.Crop,
                alignment = Alignment.BottomCenter,
                alpha = barProgress
            )
            // The large title image, or title text when the image falls back, fades out as the
            // banner collapses.
            Image(
                modifier = Modifier
                    .height(80.dp)
                    .width(180.dp),
                url = titleImageUrl,
                description = title,
                alpha = barProgress,
                fallback = {
                    BarTitle(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 20.dp),
                        text = title,
                        fontSize = 35.sp,
                        maxLines = 4
                    )
                }
            )
        }
        // Modifier.blur has no effect below API 31, so the blurred strip is only added where it
        // can actually blur.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            Box(
                modifier = Modifier
                    .height(
                        WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
                                + appBarHeight
                    )
                    .fillMaxWidth()
                    .verticalGradientMask(),
                contentAlignment = Alignment.TopStart
            ) {
                // The inverse alpha makes this backdrop appear as the banner collapses, covering
                // the status bar and app bar area.
                Image(
                    modifier = Modifier.blur(radius = 100.dp),
                    url = backgroundImageUrl,
                    description = title,
                    scale = ContentScale.Crop,
                    alignment = Alignment.Center,
                    alpha = 1F - barProgress
                )
            }
        }
        // The title bar is composed last so it draws above the banner, and its small title fades
        // in as the large one fades out.
        TitleBar(
            titleContent = {
                Image(
                    modifier = Modifier
                        .width(80.dp)
                        .height(35.dp),
                    url = titleImageUrl,
                    description = title,
                    alpha = 1F - barProgress,
                    fallback = {
                        BarTitle(
                            modifier = Modifier.fillMaxWidth(),
                            text = title,
                            textAlign = TextAlign.Start
                        )
                    }
                )
            },
            actions = actions,
            contentBackgroundOpacity = barProgress,
            onBack = onBack
        )
    }
}
