/*
 * Shows a generic list in a lazy column and, the first time it appears, scrolls to the selected
 * item and focuses it. One remembered FocusRequester is attached only to the row whose item equals
 * selected. The launched effect scrolls first and requests focus second, so that row has been
 * composed before focus is asked for. The caller draws each row and must apply the given modifier
 * for focus to land.
 */
package com.ralteno.common.composables

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester

@Composable
fun <T> List(
    modifier: Modifier = Modifier,
    items: List<T>,
    key: (item: T) -> Any,
    selected: T? = null,
    itemContent: @Composable LazyItemScope.(modifier: Modifier, item: T) -> Unit
) {
    val listState = rememberLazyListState()
    // Remembered so the same requester survives recomposition and matches the one attached in the
    // items block.
    val selectedItemFocusRequester = remember { FocusRequester() }

    // After the list is visible initially
    LaunchedEffect(Unit) {
        // see if there is a selected item
        if (selected != null) {
            // if item is found
            val index = items.indexOf(selected)
            // indexOf compares with equals and returns -1 when selected is absent, so nothing
            // scrolls or gains focus; for example, selected at index 7 scrolls to row 7.
            if (index >= 0) {
                // A lazy column composes only rows near the viewport, so scrolling must come first
                // or the requester may not be attached yet.
                listState.scrollToItem(index)
                selectedItemFocusRequester.requestFocus()
            }
        }
    }

    LazyColumn(
        modifier = modifier,
        state = listState
    ) {
        items(
            items = items,
            key = key,
        ) { item ->
            // reuse the focus requester if item is selected
            val itemModifier = if (item == selected) {
                Modifier.focusRequester(selectedItemFocusRequester)
            } else {
                Modifier
            }

            // Every row gets a modifier, and only the selected row's modifier carries the focus
            // requester.
            itemContent(
                itemModifier,
                item
            )
        }
    }
}
