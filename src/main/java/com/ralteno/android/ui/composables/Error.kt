/*
 * Shows a centered error state: a 125 dp image above a semibold label and, when given, a dimmer
 * description. The caller picks the image by drawable resource id and may pass a modifier, to
 * which full width and 25 dp top padding are added after its own settings.
 */
package com.ralteno.android.ui.composables

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.labelTextStyle

@Composable
fun Error(
    modifier: Modifier = Modifier,
    @DrawableRes image: Int,
    label: String,
    description: String? = null
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(top = 25.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Crop scaling fills the fixed 125 dp square and cuts off any part of the drawable that
        // does not fit its aspect ratio. The content description is the same fixed text for every
        // image.
        Image(
            painter = painterResource(id = image),
            contentDescription = "Error image",
            modifier = Modifier.size(125.dp),
            contentScale = ContentScale.Crop,
        )
        // The inner column keeps the label and the description 10 dp apart, matching the 10 dp gap
        // between the image and this group.
        Column(
            verticalArrangement = Arrangement.spacedBy(10.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = label,
                color = Colors.secondaryForeground,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center,
                style = labelTextStyle()
            )
            // A null description draws nothing, so only the label remains. Otherwise the text is
            // capped at 450 dp wide and four lines, and it ends in an ellipsis past that.
            description?.let {
                Text(
                    text = it,
                    modifier = Modifier
                        .widthIn(max = 450.dp),
                    color = Colors.primaryForeground.copy(alpha = 0.8f),
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 4,
                    style = labelTextStyle()
                )
            }
        }
    }
}
