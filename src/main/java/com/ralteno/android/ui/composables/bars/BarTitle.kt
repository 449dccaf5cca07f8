/*
 * Draws a bold title in the primary foreground colour, or nothing when text is null. It defaults
 * to centred, large text cut to one line with an ellipsis.
 */
package com.ralteno.android.ui.composables.bars

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.FontSizes
import com.ralteno.android.ui.theme.labelTextStyle

@Composable
fun BarTitle(
    modifier: Modifier = Modifier,
    text: String?,
    textAlign: TextAlign = TextAlign.Center,
    fontSize: TextUnit = FontSizes.large,
    maxLines: Int = 1
) {
    text?.let {
        // Line height adds 5 to fontSize's number as sp, so 20 sp text gets 25 sp lines; the
        // explicit settings here override labelTextStyle's matching values.
        Text(
            text = it,
            modifier = modifier,
            color = Colors.primaryForeground,
            fontSize = fontSize,
            fontWeight = FontWeight.Bold,
            textAlign = textAlign,
            lineHeight = (fontSize.value + 5).sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = maxLines,
            style = labelTextStyle()
        )
    }
}
