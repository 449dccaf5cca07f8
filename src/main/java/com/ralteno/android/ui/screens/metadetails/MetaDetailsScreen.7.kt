package com.ralteno.android.ui.screens.metadetails

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.ralteno.android.ui.composables.HorizontalScroll
import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.labelTextStyle
import com.ralteno.core.types.resource.Link
import com.ralteno.icons.Icons

/**
 * Shared by the section title and the row's content padding so the title lines up with the first
 * link.
 */
private val infoPadding = 20.dp

// Row content of the labels strip: optional labels, separators between them and the IMDb link label.
private fun LazyListScope.addLabelItems(
    label: String?,
    secondLabel: String?,
    link: Link?,
    dividerEnabled: Boolean,
    imdbLabel: String,
    onLinkClicked: (String) -> Unit
) {
    label?.let {
        item { Label(label = it) }
    }
    secondLabel?.let {
        // Separators go only before the second label and the link, never before the first label,
        // so with dividers on they sit between shown items.
        if (dividerEnabled) {
            item { ListSeparator() }
        }
        item {
            Label(label = it)
        }
    }
    link?.let {
        if (dividerEnabled) {
            item { ListSeparator() }
        }
        // Shows the fixed IMDb text rather than the link's own text; a click still passes the
        // link's URL.
        item {
            Label(
                label = imdbLabel,
                icon = Icons.imdb,
                iconContentColor = Colors.imdb,
                onClick = { onLinkClicked(link.url) }
            )
        }
    }
}

@Composable
private fun Genres(list: List<Link>, onLinkClicked: (String) -> Unit) {
    // Unlike Links, no content padding is set here, so the first genre starts at the row's edge.
    HorizontalScroll(
        horizontalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        items(list) { link ->
            Label(
                label = link.url,
                onClick = { onLinkClicked(link.url) },
            )
        }
    }
}

@Composable
private fun Links(
    title: String,
    list: List<Link>,
    onLinkClicked: (String) -> Unit,
) {
    // An empty list renders nothing, including the title.
    if (list.isNotEmpty()) {
        Column(
            verticalArrangement = Arrangement.spacedBy(5.dp),
        ) {
            Text(
                text = title.uppercase(),
                modifier = Modifier
                    .padding(horizontal = infoPadding),
                color = Colors.primaryForeground.copy(alpha = 0.4f),
                fontWeight = FontWeight.SemiBold,
                style = labelTextStyle(),
            )
            HorizontalScroll(
                contentPadding = PaddingValues(horizontal = infoPadding),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                items(list) { item ->
                    Label(
                        label = item.url,
                        onClick = { onLinkClicked(item.url) },
                    )
                }
            }
        }
    }
}
