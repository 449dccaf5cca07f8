/*
 * Renders one library entry as a meta preview card with library-specific menu actions and
 * overlays. MetaPreviewItem draws the card from the item's preview form; a tap opens the player
 * and the details action opens the details screen, both through the current navigator. Menu
 * entries for clearing progress and dismissing notifications come from the item's state and are
 * spliced into the default menu. Each entry only emits a MetaPreviewEvent through onItemEvent. A
 * badge and a progress bar are drawn only when their values are positive.
 */
package com.ralteno.android.ui.composables

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.ralteno.android.R
import com.ralteno.android.navigation.LocalNavigator
import com.ralteno.android.ui.extensions.openDetails
import com.ralteno.android.ui.extensions.openPlayer
import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.FontSizes
import com.ralteno.android.ui.theme.fontFamily
import com.ralteno.common.composables.ItemProgressIndicator
import com.ralteno.common.extensions.toPreview
import com.ralteno.common.translations.localStrings
import com.ralteno.common.viewmodels.state.MetaPreviewEvent
import com.ralteno.core.types.library.LibraryItem
import com.ralteno.icons.Icons

@Composable
fun LibraryItem(
    libraryItem: LibraryItem,
    fill: Boolean = false,
    isGuest: Boolean,
    showTitle: Boolean,
    onItemEvent: (MetaPreviewEvent) -> Unit,
) {
    val navController = LocalNavigator.current
    val strings = localStrings.current
    // The entry list is remembered per libraryItem, so a different item gets a freshly built list.
    val menuItems by remember(libraryItem) {
        derivedStateOf {
            // Each entry is either an item or null, and listOfNotNull drops the nulls, so the list
            // holds zero, one or two entries. For example, timeOffset 0 with 3 notifications
            // yields only the dismiss entry.
            listOfNotNull(
                if (libraryItem.state.timeOffset > 0) MenuItem(
                    icon = Icons.reset,
                    label = strings.label_library_clear_progress,
                    onClick = { onItemEvent(MetaPreviewEvent.RewindLibraryItem(libraryItem)) },
                ) else null,
                if (libraryItem.notifications > 0) MenuItem(
                    icon = Icons.notifications_outline,
                    label = strings.label_ctx_dismiss_notif,
                    onClick = { onItemEvent(MetaPreviewEvent.DismissNotifications(libraryItem)) },
                ) else null,
            )
        }
    }
    MetaPreviewItem(
        metaPreview = libraryItem.toPreview(),
        fill = fill,
        isGuest = isGuest,
        showTitle = showTitle,
        onClick = { libraryItem.openPlayer(navController) },
        onItemEvent = onItemEvent,
        onDetailsClick = { libraryItem.openDetails(navController) },
        modifyMenuItems = {
            // Library actions go right after the first default entry
            it.toMutableList().apply {
                // Index 1 needs at least one default entry, or addAll throws. Defaults [A, B, C]
                // with entries [R, D] become [A, R, D, B, C]. An empty list leaves the defaults
                // unchanged.
                addAll(1, menuItems)
            }.toList()
        }
    ) {
        // The badge shows the count with a plus sign, so 5 notifications reads "+5".
        if (libraryItem.notifications > 0) {
            Box(
                modifier = Modifier
                    .height(40.dp)
                    .padding(7.dp)
                    .align(Alignment.TopEnd),
                contentAlignment = Alignment.Center,
            ) {
                Image(
                    painterResource(R.drawable.new_videos),
                    contentDescription = null,
                    modifier = Modifier.fillMaxHeight(),
                    contentScale = ContentScale.FillHeight,
                )
                Text(
                    text = "+" + libraryItem.notifications,
                    color = Colors.primaryAccent,
                    fontSize = FontSizes.small,
                    fontWeight = FontWeight.Medium,
                    fontFamily = fontFamily(),
                )
            }
        }
        // This uses the same timeOffset > 0 test as the clear-progress entry, so the bar and that
        // entry appear together.
        if (libraryItem.state.timeOffset > 0) {
            ItemProgressIndicator(
                modifier = Modifier.align(Alignment.BottomCenter),
                value = libraryItem.progress,
                backgroundColor = Colors.secondaryBackground,
                foregroundColor = Colors.primaryForeground,
            )
        }
    }
}
