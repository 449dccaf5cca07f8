/*
 * Lays out a settings group as a vertical stack no wider than 400dp: an optional dimmed bold label
 * on top, then the caller's content in its own full-width column. The outer column spaces the
 * label and the content block 15dp apart, while items inside the content block sit 10dp apart.
 */
package com.ralteno.tv.views.settings.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.FontSizes
import com.ralteno.tv.labelTextStyle

@Composable
fun Section(title: String? = null, content: @Composable () -> Unit) {
    Column(
        modifier = Modifier
            .widthIn(max = 400.dp),
        verticalArrangement = Arrangement.spacedBy(15.dp)
    ){
        // With a null title no row is emitted, so the content column is the only child and no 15dp
        // gap appears above it.
        title?.let {
            Row(
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = title,
                    color = Colors.primaryForeground.copy(alpha = 0.3f),
                    fontSize = FontSizes.small,
                    fontWeight = FontWeight.Bold,
                    style = labelTextStyle()
                )
            }
        }

        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            content()
        }
    }
}
