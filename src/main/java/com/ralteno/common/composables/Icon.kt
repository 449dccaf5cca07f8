/*
 * Wraps the Material3 Icon to draw a drawable resource at a fixed size, tinted white by default.
 */
package com.ralteno.common.composables

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

@Composable
fun Icon(
    @DrawableRes resource: Int,
    modifier: Modifier = Modifier,
    tint: Color = Color.White,
    description: String? = null,
) {
    // The caller's modifier comes first, so any size set there constrains first and wins over the
    // 20dp. The top padding is applied after the size, so the glyph gets 18dp of height inside the
    // 20dp box and sits 2dp lower.
    Icon(
        painter = painterResource(resource),
        contentDescription = description,
        modifier = modifier
            .then(Modifier.size(20.dp))
            .padding(top = 2.dp),
        tint = tint
    )
}
