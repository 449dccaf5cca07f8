/*
 * Shows a menu either as a modal bottom sheet or, when input comes from a keyboard, as a
 * full-height dialog, and renders lists of MenuItem rows inside it. Menu builds the sheet state
 * and the item-click callback, passes layout to Container, which picks the host, and places either
 * MenuList or the caller's content inside. MenuList scrolls to the first selected item and draws
 * each entry with Item, which colours the icon, label and checkmark by the selected flag. The
 * dialog host does not use the sheet state.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package com.ralteno.android.ui.composables

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalInputModeManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.zIndex
import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.FontSizes
import com.ralteno.android.ui.theme.labelTextStyle
import com.ralteno.common.composables.Icon
import com.ralteno.common.extensions.isKeyboard
import com.ralteno.icons.Icons
import kotlinx.coroutines.launch
import kotlin.math.max

/**
 * Shared inset for item rows and the title, and reused as the top padding of the dialog host.
 */
val horizontalPadding = 25.dp

@Composable
fun Menu(
    modifier: Modifier = Modifier,
    title: String? = null,
    items: List<MenuItem>? = null,
    dismissOnItemClick: Boolean = false,
    onDismiss: () -> Unit,
    content: @Composable () -> Unit = {},
) {
    val scope = rememberCoroutineScope()
    // Passing true skips the partially expanded stop, so the sheet opens fully expanded and hides
    // in one step.
    val state = rememberModalBottomSheetState(true)
    val navigationBarsPaddingValue = WindowInsets.navigationBars.asPaddingValues()
    // Extra bottom space for the list so its last row clears the navigation bar; a 48dp bar gives
    // 58dp.
    val bottomPadding = navigationBarsPaddingValue.calculateBottomPadding() + 10.dp

    // Remembered against its four inputs so MenuList gets a stable callback across recompositions.
    // With dismissOnItemClick false it does nothing.
    val onItemClick: () -> Unit =
        remember(dismissOnItemClick, scope, state, onDismiss) {
            {
                if (dismissOnItemClick) {
                    // The sheet is hidden first so it animates out; onDismiss runs from
                    // invokeOnCompletion, which fires whether hide finishes or is cancelled, so
                    // the caller is told either way.
                    scope
                        .launch {
                            state.hide()
                        }.invokeOnCompletion {
                            onDismiss()
                        }
                }
            }
        }

    Container(
        modifier = modifier,
        sheetState = state,
        onDismiss = onDismiss,
    ) {
        Column(
            modifier = Modifier.windowInsetsPadding(WindowInsets.navigationBars),
            verticalArrangement = Arrangement.spacedBy(20.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // Only the first character is title-cased, so "settings" shows as "Settings"; the rest
            // is left as given.
            title?.apply {
                Text(
                    text = title.replaceFirstChar { it.titlecase() },
                    modifier = Modifier
                        .padding(horizontal = horizontalPadding),
                    color = Colors.primaryForeground,
                    fontSize = FontSizes.max,
                    fontWeight = FontWeight.SemiBold,
                    style = labelTextStyle(),
                )
            }
            // apply returns the list itself, so content() runs only when items is null; an empty
            // list still shows an empty MenuList rather than the content.
            items?.apply {
                MenuList(
                    items = items,
                    contentPadding = PaddingValues(bottom = bottomPadding),
                    onItemClick = onItemClick,
                )
            } ?: content()
        }
    }
}

@Composable
private fun Container(
    modifier: Modifier,
    sheetState: SheetState,
    onDismiss: () -> Unit,
    content: @Composable () -> Unit,
) {
    val inputMode = LocalInputModeManager.current

    // Keyboard input gets a dialog instead of a draggable sheet; sheetState is not used on this
    // branch.
    if (inputMode.isKeyboard()) {
        Dialog(
            onDismissRequest = onDismiss,
            properties = DialogProperties(usePlatformDefaultWidth = false),
        ) {
            // With the platform default width disabled, this box sets its own size: full width up
            // to the sheet's max width, full height, and clipped to the sheet's expanded shape so
            // it matches the sheet.
            Box(
                modifier = modifier
                    .widthIn(
                        max = BottomSheetDefaults.SheetMaxWidth,
                    )
                    .fillMaxWidth()
                    .fillMaxHeight()
                    .clip(BottomSheetDefaults.ExpandedShape)
                    .background(Colors.tertiaryBackground)
                    .padding(top = horizontalPadding),
            ) {
                content()
            }
        }
    } else {
        // Status bar padding keeps the expanded sheet below the status bar, and the drag handle
        // slot gets an empty lambda so no handle is drawn.
        ModalBottomSheet(
            onDismissRequest = onDismiss,
            modifier = modifier.windowInsetsPadding(WindowInsets.statusBars),
            sheetState = sheetState,
            containerColor = Colors.tertiaryBackground,
            dragHandle = {
                null
            },
        ) {
            content()
        }
    }
}

@Composable
fun MenuList(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp, 0.dp),
    items: List<MenuItem>,
    onItemClick: () -> Unit = {},
) {
    val listState = rememberLazyListState()
    // indexOfFirst gives -1 when nothing is selected, which max clamps to 0, so the list then
    // scrolls to the top; with two selected items the first one wins.
    val selectedIndex by remember {
        derivedStateOf {
            max(0, items.indexOfFirst { s -> s.selected })
        }
    }

    // Re-runs whenever the derived index changes, animating the selected row into view; on first
    // composition this scrolls to it as the menu opens.
    LaunchedEffect(selectedIndex) {
        listState.animateScrollToItem(selectedIndex)
    }

    LazyColumn(
        state = listState,
        modifier = modifier.fillMaxWidth(),
        contentPadding = contentPadding,
    ) {
        // Each row gets a new MenuItemClickHandler wrapping the menu callback, which Item calls
        // with the clicked MenuItem.
        itemsIndexed(items) { _, item ->
            Item(item, MenuItemClickHandler(onItemClick))
        }
    }
}

@Composable
internal fun Separator() {
    // Divider in the secondary background colour at 5% alpha, giving a faint line between rows.
    HorizontalDivider(
        color = Colors.secondaryBackground.copy(alpha = 0.05f),
    )
}

@Composable
internal fun Item(
    item: MenuItem,
    onClick: (MenuItem) -> Unit,
) {
    // Selected rows use the accent colour for icon, label and checkmark alike; other rows use the
    // secondary foreground.
    val contentColor = if (item.selected) Colors.primaryAccent else Colors.secondaryForeground

    Row(
        modifier = Modifier
            .height(50.dp)
            .fillMaxWidth()
            .clickable {
                onClick(item)
            }.padding(horizontal = horizontalPadding),
        horizontalArrangement = Arrangement.spacedBy(20.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The leading icon is optional; without it the label starts at the padding edge.
        item.icon?.apply {
            Icon(
                item.icon,
                modifier = Modifier.size(20.dp),
                tint = contentColor,
            )
        }
        Row(
            modifier = Modifier.weight(1f),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = item.label,
                modifier = Modifier.weight(1f, fill = false),
                color = contentColor,
                fontWeight = if (item.selected) FontWeight.SemiBold else FontWeight.Normal,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = labelTextStyle(),
            )
            item.tag?.apply {
                Box(
                    modifier =
                        Modifier
                            .background(Colors.secondaryBackground, RoundedCornerShape(6.dp))
                            .padding(horizontal = 8.dp, vertical = 3.dp)
                            .zIndex(1f),
                    contentAlignment = Alignment.TopStart,
                ) {
                    // this@apply is the non-null tag string.
                    Text(
                        text = this@apply,
                        color = Colors.secondaryForeground,
                        fontSize = FontSizes.small,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = labelTextStyle(),
                    )
                }
            }
        }
        // A trailing checkmark marks the selected row, in addition to its bold label.
        if (item.selected) {
            Icon(
                Icons.checkmark,
                modifier = Modifier.size(20.dp),
                tint = contentColor,
            )
        }
    }
}
