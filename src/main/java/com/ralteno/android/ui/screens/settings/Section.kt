/*
 * Renders a settings group as one column: a dimmed icon-and-title header, then the caller's
 * content, then an optional divider.
 */
package com.ralteno.android.ui.screens.settings

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.toUpperCase
import androidx.compose.ui.unit.dp
import com.ralteno.android.ui.extensions.isLandscape
import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.FontSizes
import com.ralteno.android.ui.theme.labelTextStyle
import com.ralteno.common.composables.Icon

/**
 * Children are spaced 15 dp apart and aligned to the start edge.
 */
@Composable
fun Section(
    name: String,
    @DrawableRes icon: Int,
    divider: Boolean = true,
    content: @Composable () -> Unit
) = Column (
    if (LocalConfiguration.current.isLandscape) {
        // In landscape the whole group is capped at 400 dp wide.
        Modifier.widthIn(max = 400.dp)
    } else {
        // With no arguments both width bounds are unspecified, so the parent's constraints apply
        // unchanged.
        Modifier.widthIn()
    },
    Arrangement.spacedBy(15.dp),
    Alignment.Start
) {
    // Icon and title share the primary foreground colour at half alpha, so the header reads as one
    // dimmed label.
    Row(
        Modifier.padding(horizontal = 0.dp, vertical = 10.dp),
        Arrangement.spacedBy(10.dp),
        Alignment.CenterVertically
    ) {
        Icon(
            icon,
            tint = Colors.primaryForeground.copy(alpha = 0.5f)
        )
        // Uppercasing uses the current Compose locale, so casing follows the device language.
        Text(
            name.toUpperCase(Locale.current),
            color = Colors.primaryForeground.copy(alpha = 0.5f),
            fontSize = FontSizes.medium,
            fontWeight = FontWeight.Bold,
            style = labelTextStyle()
        )
    }

    // The caller's content is placed between the header and the divider.
    content()

    // When divider is false the column ends right after the content.
    if (divider) {
        HorizontalDivider(
            modifier = Modifier.padding(horizontal = 0.dp, vertical = 20.dp),
            thickness = 1.dp,
            color = Colors.secondaryBackground
        )
    }
}
