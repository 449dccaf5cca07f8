/*
 * Draws a settings row whose content is a full-width, rounded, outlined button. The row title and
 * its optional leading icon go to SectionRow, while the button holds an optional icon, a centred
 * one-line label and, for external targets, a trailing open-in-browser icon.
 */
package com.ralteno.android.ui.screens.settings

import androidx.annotation.DrawableRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.labelTextStyle
import com.ralteno.common.composables.Icon
import com.ralteno.common.extensions.interaction
import com.ralteno.icons.Icons

/**
 * The caller's modifier is applied to the inner button Row, not to SectionRow. icon and iconColor
 * style the section row, while buttonIcon appears inside the button.
 */
@Composable
fun ButtonRow(
    modifier: Modifier = Modifier,
    rowTitle: String,
    buttonText: String,
    @DrawableRes buttonIcon: Int? = null,
    external: Boolean = false,
    onClick: () -> Unit,
    @DrawableRes icon: Int? = null,
    iconColor: Color? = null,
) {
    SectionRow(
        name = rowTitle,
        icon = icon,
        iconColor = iconColor,
    ) {
        // Padding comes last in the chain, so the clickable area covers the full 40dp height and
        // the 18dp side insets.
        Row(
            modifier = modifier
                .fillMaxWidth()
                .height(40.dp)
                .clip(RoundedCornerShape(12.dp))
                .border(BorderStroke(1.dp, Colors.tertiaryForeground.copy(alpha = 0.3f)), RoundedCornerShape(12.dp))
                .interaction(onClick = onClick)
                .padding(horizontal = 18.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically
        ) {
            buttonIcon?.let {
                Icon(
                    modifier = Modifier.requiredSize(15.dp),
                    resource = it,
                    tint = Colors.secondaryForeground
                )
            }
            // With weight(1f, fill = false) the label takes only the width it needs, so spacedBy
            // can centre the whole group. A long label shrinks and ends in an ellipsis instead of
            // pushing the 15dp icons out.
            Text(
                modifier = Modifier.weight(1f, fill = false),
                text = buttonText,
                style = labelTextStyle(),
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            // When external is true, a fixed browser icon is added after the label, tinted the
            // same as buttonIcon.
            if (external) {
                Icon(
                    modifier = Modifier.requiredSize(15.dp),
                    resource = Icons.open_in_browser,
                    tint = Colors.secondaryForeground
                )
            }
        }
    }
}
