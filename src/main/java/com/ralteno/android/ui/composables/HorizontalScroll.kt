/*
 * Shows caller-supplied items in a horizontally scrolling row whose edges fade where more items
 * remain hidden, and scrolls toward a selected index. The list state drives two derived values,
 * and one effect maps them to a gradient type that the row's mask modifier reads on recomposition.
 * A second effect reruns only when selectedIndex changes and animates the row toward that item.
 */
package com.ralteno.android.ui.composables

import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ralteno.android.ui.theme.GradientType
import com.ralteno.android.ui.theme.chipsGradientMask
import kotlin.math.abs

@Composable
fun HorizontalScroll(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    horizontalArrangement: Arrangement.Horizontal = Arrangement.spacedBy(5.dp),
    selectedIndex: Int? = null,
    content: LazyListScope.() -> Unit
) {
    val state = rememberLazyListState()
    // Derived state changes the effect key only when the index itself changes, not on every
    // scrolled pixel.
    val firstVisibleItemIndex = remember { derivedStateOf { state.firstVisibleItemIndex } }
    val canScrollForward = remember { derivedStateOf { state.canScrollForward} }
    val gradientType = remember { mutableStateOf(GradientType.END) }
    // Fade the edges that still have hidden items beyond them
    LaunchedEffect(firstVisibleItemIndex.value, canScrollForward.value) {
        // Examples: if the first item is showing and more lie to the right, the type is END; if
        // the row is scrolled to the end, START; if scrolled partway, BOTH; if everything fits,
        // NONE.
        gradientType.value = when {
            firstVisibleItemIndex.value == 0 && canScrollForward.value -> GradientType.END
            firstVisibleItemIndex.value > 0 && !canScrollForward.value -> GradientType.START
            firstVisibleItemIndex.value > 0 -> GradientType.BOTH
            else -> GradientType.NONE
        }
    }
    LaunchedEffect(selectedIndex) {
        selectedIndex?.let { index ->
            val selectedItem = state.layoutInfo.visibleItemsInfo.find { it.index == index }
            if (selectedItem != null) {
                // Center the visible selected item in the viewport
                val viewportCenter = state.layoutInfo.viewportEndOffset / 2
                // Example: a viewport end of 400 gives a center of 200; an offset of 300, zero
                // padding and a size of 100 give 350, so the row scrolls 150 pixels forward.
                val offsetPlusSize = selectedItem.offset + (state.layoutInfo.beforeContentPadding + selectedItem.size) / 2
                val pixels = (offsetPlusSize - viewportCenter).toFloat()
                state.animateScrollBy(pixels)
            } else {
                // The item is off screen, so it has no layout offset to measure; scroll to it by
                // index instead.
                state.animateScrollToItem(abs(index))
            }
        }
    }
    LazyRow(
        modifier = modifier.chipsGradientMask(type = gradientType.value),
        state = state,
        contentPadding = contentPadding,
        horizontalArrangement = horizontalArrangement,
        verticalAlignment = Alignment.CenterVertically,
        content = content
    )
}
