/*
 * Shows a menu where the user picks a content group with chips and reorders or renames that
 * group's items in a draggable list. The items are copied into local state that resets whenever
 * state.items changes. During a drag, onMove rearranges that local copy and tracks the target
 * index. onDragStart and onDragEnd bracket the drag and send a single move to actions. Setting
 * renameItemState opens a dialog whose confirm calls actions.rename and then clears it.
 */
package com.ralteno.android.ui.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.dp
import com.ralteno.common.extensions.toKey
import com.ralteno.common.extensions.toTitle
import com.ralteno.common.translations.LocalStrings
import com.ralteno.common.viewmodels.state.ContentSettingsState
import com.ralteno.core.types.ContentSettingsGroup
import com.ralteno.core.types.ContentSettingsItem
import kotlinx.coroutines.CoroutineScope
import sh.calvin.reorderable.ReorderableItem
import sh.calvin.reorderable.ReorderableLazyListState
import sh.calvin.reorderable.rememberReorderableLazyListState

@Composable
fun ContentSettingsMenu(
    state: ContentSettingsState,
    actions: ContentSettingsActions,
    onClose: () -> Unit
) {
    val strings = LocalStrings.current
    val hapticFeedback = LocalHapticFeedback.current
    // list is remembered in order to be able to perform content change
    // instead of performing display only change on drag
    val itemsState = remember(state.items) { mutableStateOf(state.items) }
    // Holds the item being dragged from onDragStart onward, and onDragEnd reports a move only when
    // it is not null.
    val draggedItemState = remember { mutableStateOf<ContentSettingsItem?>(null) }
    // Tracks the index where the dragged item currently sits; onDragStart seeds it and onMove
    // overwrites it.
    val movedToIndexState = remember { mutableIntStateOf(0) }
    val renameItemState = remember { mutableStateOf<ContentSettingsItem?>(null) }
    val lazyListState = rememberLazyListState()
    // Moves one entry within the local copy. For [A, B, C] with from 0 and to 2, removeAt(0)
    // returns A and leaves [B, C], and add(2, A) gives [B, C, A]. Assigning a new list triggers
    // recomposition, while the persisted move waits for onDragEnd.
    val onMove: suspend CoroutineScope.(LazyListItemInfo, LazyListItemInfo) -> Unit = remember(itemsState, hapticFeedback) {
        { from: LazyListItemInfo, to: LazyListItemInfo ->
            val items = itemsState.value.toMutableList().apply {
                add(to.index, removeAt(from.index))
            }
            movedToIndexState.intValue = to.index
            hapticFeedback.performHapticFeedback(HapticFeedbackType.SegmentFrequentTick)
            itemsState.value = items
        }
    }
    // Uses the same lazyListState as the LazyColumn below, so drag positions map to the rows
    // actually shown.
    val reorderableLazyListState = rememberReorderableLazyListState(lazyListState, onMove = onMove)
    // Chips receives state.selectedIndex as an index into this list, so the order here decides
    // which chip shows as selected.
    val options = listOf(
        ChipItem(label = strings.label_stremio_tv_nav_home, value = ContentSettingsGroup.BOARD),
        ChipItem(label = strings.label_stremio_tv_nav_search, value = ContentSettingsGroup.SEARCH),
        ChipItem(label = strings.label_streams, value = ContentSettingsGroup.STREAMS),
    )
    val onSelect = remember(actions) { { it: ContentSettingsGroup -> actions.select(it) } }
    val onDragStart = remember(itemsState, hapticFeedback) {
        { item: ContentSettingsItem ->
            draggedItemState.value = item
            // Seeds the index from the item's current position, so a drag without moves reports
            // the item's own index; indexOf gives -1 if the item is absent.
            movedToIndexState.intValue = itemsState.value.indexOf(item)
            hapticFeedback.performHapticFeedback(HapticFeedbackType.GestureThresholdActivate)
        }
    }
    // Reads draggedItemState and movedToIndexState when it runs rather than capturing their
    // values, so it only needs to be rebuilt when hapticFeedback or actions change.
    val onDragEnd = remember(hapticFeedback, actions) {
        {
            draggedItemState.value?.let {
                // Sends one move per drag with the final index instead of one per intermediate
                // step.
                actions.move(it, movedToIndexState.intValue)
            }
            hapticFeedback.performHapticFeedback(HapticFeedbackType.GestureEnd)
        }
    }
    Menu(title = strings.label_organize_content, onDismiss = onClose) {
        Column(
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Chips(
                contentPadding = PaddingValues(horizontal = 15.dp, vertical = 0.dp),
                items = options,
                selectedIndex = state.selectedIndex,
                onChange = onSelect,
            )
            LazyColumn(
                state = lazyListState,
                modifier = Modifier
                    .fillMaxSize()
            ) {
                // Keying rows by toKey lets a row keep its identity while its position changes;
                // LazyColumn requires these keys to be unique.
                items(
                    items = itemsState.value,
                    key = { it: ContentSettingsItem -> it.toKey() },
                ) {
                    ContentReorderItem(
                        item = it,
                        reorderableLazyListState = reorderableLazyListState,
                        onDragStart = onDragStart,
                        onDragEnd = onDragEnd,
                        actions = actions,
                        itemToRename = renameItemState,
                    )
                }
            }
        }
    }
    // The dialog is shown only while an item is set for renaming; dismissing or confirming clears
    // it, which closes the dialog.
    renameItemState.value?.let {
        val onDismiss = remember { { renameItemState.value = null } }
        // Keyed on the item, so confirming renames the item the dialog was opened for.
        val onRename = remember(it, actions) {
            { title: String ->
                actions.rename(it, title)
                renameItemState.value = null
            }
        }
        EditTextDialog("Rename content", it.toTitle(), onDismiss = onDismiss, onConfirm = onRename)
    }
}

/**
 * One reorderable row: the drag handle, the title (a tap asks for a rename) and the visibility
 * switch, keyed by the item so a dragged row keeps its identity.
 */
@Composable
private fun LazyItemScope.ContentReorderItem(
    item: ContentSettingsItem,
    reorderableLazyListState: ReorderableLazyListState,
    onDragStart: (ContentSettingsItem) -> Unit,
    onDragEnd: () -> Unit,
    actions: ContentSettingsActions,
    itemToRename: MutableState<ContentSettingsItem?>,
) {
    // This key must match the LazyColumn key so the reorder library can find the row being
    // dragged.
    ReorderableItem(
        reorderableLazyListState,
        key = item.toKey(),
        content = ContentSettingsMenuContentSettingsMenuClosure1x1x1x1x2x1(
            onDragStart,
            item,
            onDragEnd,
            actions,
            itemToRename,
        ),
    )
}
