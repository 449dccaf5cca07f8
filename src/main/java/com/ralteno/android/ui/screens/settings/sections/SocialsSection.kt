/*
 * Builds a settings section that shows four icon buttons in a horizontal row. Each button passes a
 * fixed profile address to the caller's openExternalUrl callback, so the section opens nothing
 * itself and the caller decides how links are launched.
 */
package com.ralteno.android.ui.screens.settings.sections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.ralteno.android.ui.composables.HorizontalScroll
import com.ralteno.android.ui.composables.IconButton
import com.ralteno.android.ui.screens.settings.Section
import com.ralteno.icons.Icons

@Composable
fun SocialsSection(openExternalUrl: (String) -> Unit) {
    Section(
        name = "Socials",
        icon = Icons.share,
        false
    ) {
        // Arrangement.spacedBy puts 10 dp between neighbouring buttons only, with no extra space
        // at the row's two ends.
        HorizontalScroll(
            horizontalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            // Each button sits in its own item block, so adding a link means adding another block
            // with its icon and address.
            item {
                IconButton(
                    icon = Icons.facebook,
                    onClick = { openExternalUrl("https://facebook.com/exampleapp") }
                )
            }
            item {
                IconButton(
                    icon = Icons.reddit,
                    onClick = { openExternalUrl("https://reddit.com/r/exampleapp") }
                )
            }
            item {
                IconButton(
                    icon = Icons.x,
                    onClick = { openExternalUrl("https://x.com/exampleapp") }
                )
            }
            item {
                IconButton(
                    icon = Icons.youtube,
                    onClick = { openExternalUrl("https://youtube.com/@exampleapp") }
                )
            }
        }
    }
}
