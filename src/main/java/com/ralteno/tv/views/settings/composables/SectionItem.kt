/*
 * Draws one settings row at the fixed Sizes.smallInputSize height, with an optional icon, then the
 * title, then the caller's control, all centered vertically. The title takes whatever width is
 * left over, which keeps the control at the right edge.
 */
package com.ralteno.tv.views.settings.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ralteno.tv.Sizes
import com.ralteno.tv.labelTextStyle

@Composable
fun SectionItem(title: String, icon: (@Composable () -> Unit)? = null, content: @Composable () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(Sizes.smallInputSize),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ){
        // A null icon drops both the icon and its 10dp spacer, so the title starts at the left
        // edge.
        icon?.let {
            icon()
            Box(modifier = Modifier.width(10.dp))
        }
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            style = labelTextStyle()
        )
        Box(modifier = Modifier.width(15.dp))
        content()
    }
}
