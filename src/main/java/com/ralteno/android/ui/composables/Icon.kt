/*
 * Draws a drawable resource as a Material 3 icon at a fixed 20 dp size. By default it is tinted
 * with the theme's primary foreground colour.
 */
package com.ralteno.android.ui.composables

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.ralteno.android.ui.theme.Colors

@Composable
fun Icon(
    @DrawableRes resource: Int,
    modifier: Modifier = Modifier,
    tint: Color = Colors.primaryForeground,
    description: String? = null
) {
    // The caller's modifier comes first. The size is then set before the padding, so the 2 dp top
    // padding is taken from inside the 20 dp box.
    Icon(
        painter = painterResource(resource),
        contentDescription = description,
        modifier = modifier.size(20.dp).padding(top = 2.dp),
        tint = tint
    )
}
