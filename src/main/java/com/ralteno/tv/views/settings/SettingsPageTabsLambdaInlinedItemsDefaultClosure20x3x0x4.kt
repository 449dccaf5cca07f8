/*
 * Renders one entry of the settings tab list: it reads the (id, title) pair at the given index and
 * draws a Tab marked selected when its id equals the selected state's value. Only the selected tab
 * receives the main focusRequester; every other tab gets the dummy one. Position and click
 * callbacks are remembered per id, so a tab reports its Rect into tabRects under its id and calls
 * onTabChange with that id.
 */
package com.ralteno.tv.views.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Rect

class SettingsPageTabsLambdaInlinedItemsDefaultClosure20x3x0x4(
    private val items: List<Pair<String, String>>,
    private val focusRequester: FocusRequester,
    private val dummyFocusRequester: FocusRequester,
    private val onTabChange: (String) -> Unit,
    private val selectedState: MutableState<String>,
    private val tabRects: SnapshotStateMap<String, Rect>,
) : @Composable (LazyItemScope, Int) -> Unit {

    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        val (id, title) = items[index]
        val isSelected = selectedState.value == id
        val activeFocusRequester = if (selectedState.value == id) focusRequester
        else dummyFocusRequester

        val onPositionChanged = remember(id) { TabRectListener(tabRects, id) }
        val onClick = remember(onTabChange, id) { TabChangeAction(onTabChange, id) }
        Tab(
            title = title,
            isSelected = isSelected,
            focusRequester = activeFocusRequester,
            onPositionChanged = onPositionChanged,
            onClick = onClick,
        )
    }
}
