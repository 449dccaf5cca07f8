/*
 * Draws a centered error block: a 100dp image, an optional bold title, an optional dimmed
 * description, and then a row of content the caller supplies. The outer column spaces these three
 * parts 15dp apart. The text sits in its own inner column with tighter 10dp spacing.
 */
package com.ralteno.tv.composables

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.FontSizes
import com.ralteno.tv.labelTextStyle

@Composable
fun Error(@DrawableRes image: Int, label: String?, description: String?, content: @Composable () -> Unit) {
    // Center alignment keeps the image, the text group and the content row each centered
    // horizontally within the block.
    Column(verticalArrangement = Arrangement.spacedBy(15.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Image(painter = painterResource(image), contentDescription = "Error image", modifier = Modifier.size(100.dp))
        Column(verticalArrangement = Arrangement.spacedBy(10.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            // A null label or description is skipped. If both are null, the inner column is empty
            // but still sits between the outer 15dp gaps.
            if (label != null) Text(text = label, fontSize = FontSizes.large, style = labelTextStyle(), fontWeight = FontWeight.Bold)
            // The description is limited to 450dp wide and four lines, with extra text ellipsized.
            // It uses the primary foreground color at 80% alpha so it reads as secondary to the
            // label.
            if (description != null) Text(
                text = description,
                color = Colors.primaryForeground.copy(0.8f),
                style = labelTextStyle(),
                maxLines = 4,
                overflow = TextOverflow.Ellipsis,
                modifier = Modifier.widthIn(max = 450.dp)
            )
        }
        // Items emitted by content() are placed side by side 15dp apart and top-aligned, so items
        // of different heights line up at their tops.
        Row(horizontalArrangement = Arrangement.spacedBy(15.dp), verticalAlignment = Alignment.Top) {
            content()
        }
    }
}
