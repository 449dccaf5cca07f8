/*
 * Draws a top app bar that sits below the status bar, with a back button, a title slot and a
 * trailing actions slot. A single opacity value controls the back button's background and is also
 * handed to the actions, so both can fade in together as a screen scrolls.
 */
package com.ralteno.android.ui.composables.bars

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.ralteno.android.ui.composables.IconButton
import com.ralteno.android.ui.extensions.catchTouchInteraction
import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.appBarHeight
import com.ralteno.icons.Icons

/**
 * Only onBack is required. When both title and titleContent are given, titleContent is ignored.
 */
@Composable
fun TitleBar(
    modifier: Modifier = Modifier,
    title: String? = null,
    titleContent: @Composable () -> Unit = { },
    actions: @Composable (opacity: Float) -> Unit = { },
    backgroundColor: Color = Color.Transparent,
    contentBackgroundOpacity: Float = 0f,
    center: Boolean = false,
    onBack: () -> Unit,
) {

    // The back icon is mirrored so it always points toward the start edge, for both left-to-right
    // and right-to-left layouts.
    val backIcon = when (LocalLayoutDirection.current) {
        LayoutDirection.Ltr -> Icons.chevron_back
        LayoutDirection.Rtl -> Icons.chevron_forward
    }

    // The inset padding comes before height and background. This makes the bar's total height the
    // status-bar inset plus appBarHeight, and leaves the inset strip unpainted.
    Row(
        modifier = modifier
            .windowInsetsPadding(WindowInsets.statusBars)
            .height(appBarHeight)
            .fillMaxWidth()
            .background(backgroundColor)
            .padding(horizontal = 10.dp, vertical = 0.dp)
            .catchTouchInteraction(),
        horizontalArrangement = Arrangement.spacedBy(5.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives this group all the width the actions don't use, which pushes the
        // actions row to the end edge.
        Row(
            modifier = Modifier.weight(1f),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The alpha is capped at 0.6. For example, an opacity of 1f gives 0.6, while 0.3f
            // stays 0.3.
            IconButton(
                icon = backIcon,
                backgroundColor = Colors.primaryBackground.copy(alpha = contentBackgroundOpacity.coerceAtMost(0.6f)),
                onClick = onBack
            )
            Row(
                horizontalArrangement = if (center) Arrangement.Center else Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A plain title takes precedence over custom title content
                if (title != null) {
                    BarTitle(text = title)
                } else {
                    titleContent()
                }
            }
        }
        Row(
            horizontalArrangement = Arrangement.spacedBy(5.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Actions receive the uncapped opacity, unlike the back button.
            actions(contentBackgroundOpacity)
        }
    }
}
