/*
 * Renders one tab of a lazy list by index. The tab is active when the navigator's current route
 * equals the tab's route path, and a click reports that path to onChange.
 */
package com.ralteno.android.ui.composables.bars

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import com.ralteno.android.navigation.Navigator

/** Renders the tab at the given index, selected when its route is the current one. */
class NavigationBarNavigationBarLambdaInlinedItemsDefaultClosure4x0x0x4(
    private val items: List<Tab>,
    private val navigator: Navigator,
    private val onChange: (route: String) -> Unit
) : @Composable (LazyItemScope, Int) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        val item = items[index]
        val isSelected = navigator.currentRoute == items[index].route.path
        // Keying on onChange and item keeps the same click action until either changes.
        val changeAction = remember(onChange, item) { TabChangeAction(onChange, item) }
        Tab(active = isSelected, tab = item, modifier = Modifier, onClick = changeAction)
    }
}
