/*
 * Wraps Material Text with the app's label style and font family. It fills in theme defaults for
 * size, weight and color, so most callers only pass the text.
 */
package com.ralteno.tv.composables

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.FontSizes
import com.ralteno.tv.fontFamily
import com.ralteno.tv.labelTextStyle

@Composable
fun Label(
    modifier: Modifier = Modifier, text: String,
    fontSize: TextUnit = FontSizes.medium, fontWeight: FontWeight = FontWeight.Normal,
    color: Color = Colors.primaryForeground, maxLines: Int = Int.MAX_VALUE
) {
    // Explicit Text arguments such as fontFamily and fontWeight take precedence over the same
    // settings in labelTextStyle(). With the default maxLines of Int.MAX_VALUE, the line count
    // never causes ellipsis; a caller must lower maxLines to get truncation by lines.
    Text(
        text = text, modifier = modifier, color = color, fontSize = fontSize, maxLines = maxLines,
        overflow = TextOverflow.Ellipsis, fontFamily = fontFamily(),
        style = labelTextStyle(), fontWeight = fontWeight
    )
}
