package com.ralteno.android.ui.screens.metadetails

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.ralteno.android.ui.composables.IconButton
import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.labelTextStyle
import com.ralteno.common.composables.Icon
import com.ralteno.common.extensions.shareLink
import com.ralteno.core.types.resource.MetaItem
import com.ralteno.core.types.resource.Stream
import com.ralteno.icons.Icons

// Text label with an optional trailing icon; draws nothing when the text is null or empty.
@Composable
private fun Label(
    text: String?,
    @DrawableRes icon: Int? = null,
    iconTint: Color = Color.Transparent,
    onClick: (() -> Unit)? = null,
) {
    if (!text.isNullOrEmpty()) {
        // Without onClick the label gets no clickable modifier, so it shows no press feedback.
        val modifier = if (onClick != null) {
            Modifier.clickable(onClick = onClick)
        } else {
            Modifier
        }
        Row(
            modifier = modifier,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = text,
                color = Colors.secondaryForeground,
                fontWeight = FontWeight.SemiBold,
                style = labelTextStyle(),
            )
            if (icon != null) {
                Icon(
                    icon,
                    modifier = Modifier
                        .height(40.dp)
                        .width(50.dp),
                    tint = iconTint,
                )
            }
        }
    }
}

/**
 * Pill of optional actions. Each button appears only when its data or permission is present, so
 * the row can end up empty.
 */
@Composable
private fun ActionButtons(
    item: MetaItem,
    stream: Stream?,
    isGuest: Boolean,
    contentBackgroundOpacity: Float,
    onShareClick: (String) -> Unit,
    onTrailerClick: (Stream) -> Unit,
    onToggleLibrary: () -> Unit,
) {
    // This is copied to a local so the null check below smart-casts and the click lambda captures
    // a non-null link.
    val shareLink = item.shareLink
    // The background alpha is capped at 0.6, so the pill never turns fully opaque. An opacity of
    // 1.0 draws at 0.6, while 0.3 stays 0.3.
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(100))
            .background(Colors.primaryBackground.copy(alpha = contentBackgroundOpacity.coerceAtMost(0.6f))),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (shareLink != null) {
            IconButton(
                icon = Icons.share,
                contentBackgroundColor = Color.Transparent,
                onClick = { onShareClick(shareLink.url) },
            )
        }
        if (stream != null) {
            IconButton(
                icon = Icons.trailer,
                contentBackgroundColor = Color.Transparent,
                onClick = { onTrailerClick(stream) },
            )
        }
        // Guests get no library toggle. The icon shows the action that a tap would perform, based
        // on inLibrary.
        if (!isGuest) {
            IconButton(
                icon = if (item.inLibrary) Icons.remove_from_library else Icons.add_to_library,
                contentBackgroundColor = Color.Transparent,
                onClick = onToggleLibrary,
            )
        }
    }
}
