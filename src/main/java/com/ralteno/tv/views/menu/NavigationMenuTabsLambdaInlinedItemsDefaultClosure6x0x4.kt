/*
 * Renders one lazy-list item. It looks up the Tab at the given index, works out whether that tab
 * is selected, and draws it with the shared `expanded` flag. Its focus and click callbacks are
 * bound to that tab's id.
 */
package com.ralteno.tv.views.menu

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

class NavigationMenuTabsLambdaInlinedItemsDefaultClosure6x0x4(
    private val items: List<Tab>,
    private val expanded: Boolean,
    private val selected: Int?,
    private val onTabFocus: (Int) -> Unit,
    private val onTabChange: (Int) -> Unit,
): @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        lazyItemScope: LazyItemScope,
        index: Int
    ) {
        val tab = items[index]
        val tabFocusRequester = tab.focusRequester
        // A tab is selected only when its id equals `selected`. For example, with `selected` = 2
        // only the tab whose id is 2 is selected, and with null no tab is.
        val isSelected = selected == tab.id
        // Remembering keyed on the callback and the tab gives Tab the same lambda instance across
        // recompositions. A new lambda is built only when either key changes.
        val onFocus = remember(onTabFocus, tab) { { onTabFocus(tab.id) } }
        val onClick = remember(onTabChange, tab) { { onTabChange(tab.id) } }
        Tab(
            tab = tab,
            expanded = expanded,
            selected = isSelected,
            focusRequester = tabFocusRequester,
            onFocus = onFocus,
            onClick = onClick
        )
    }
}
