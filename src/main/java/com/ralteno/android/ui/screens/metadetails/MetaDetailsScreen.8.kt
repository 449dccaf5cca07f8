package com.ralteno.android.ui.screens.metadetails

import android.content.res.Configuration
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import com.ralteno.android.ui.theme.Colors
import com.ralteno.common.extensions.directorsLinks
import com.ralteno.common.extensions.castLinks
import com.ralteno.common.extensions.writersLinks
import com.ralteno.common.translations.localStrings
import com.ralteno.core.types.resource.MetaItem

/**
 * Lists the directors, cast and writers of [item]; shows nothing when all
 * three lists are empty.
 */
@Composable
private fun Cast(
    item: MetaItem,
    onLinkClicked: (String) -> Unit,
) {
    val strings = localStrings.current
    val directorsLinks = item.directorsLinks
    val castLinks = item.castLinks
    val writersLinks = item.writersLinks

    if (
        directorsLinks.isEmpty() &&
        castLinks.isEmpty() &&
        writersLinks.isEmpty()
    ) {
        return
    }

    // The sections always appear in this order, 15.dp apart: directors, cast, writers.
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.spacedBy(space = 15.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Links(
            label = strings.label_director,
            links = directorsLinks,
            onLinkClicked = onLinkClicked,
        )
        Links(
            label = strings.label_cast,
            links = castLinks,
            onLinkClicked = onLinkClicked,
        )
        Links(
            label = strings.label_writer,
            links = writersLinks,
            onLinkClicked = onLinkClicked,
        )
    }
}

@Composable
internal fun DotSeparator() {
    // alpha comes before background in the modifier chain, so the filled 2.dp square is drawn at
    // half opacity.
    Box(
        modifier = Modifier
            .size(size = 2.dp)
            .alpha(alpha = 0.5f)
            .background(color = Colors.secondaryForeground),
    )
}

@Composable
private fun Separator() {
    // Reading the orientation from LocalConfiguration means the colour is recomputed when the
    // device rotates.
    val orientation = LocalConfiguration.current.orientation
    // The divider is only visible in portrait layout.
    val color = if (orientation == Configuration.ORIENTATION_PORTRAIT) {
        Colors.secondaryForeground.copy(alpha = 0.1f)
    } else {
        // A transparent divider still takes up its thickness plus the 10.dp padding above and
        // below, so section spacing stays the same in both orientations.
        Color.Transparent
    }
    HorizontalDivider(
        modifier = Modifier.padding(vertical = 10.dp),
        color = color,
    )
}
