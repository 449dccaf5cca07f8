/*
 * Click callback that sends its tab's route path to onChange.
 */
package com.ralteno.android.ui.composables.bars

internal class TabChangeAction(private val onChange: (String) -> Unit, private val tab: Tab) : () -> Unit {
    override fun invoke() {
        onChange(tab.route.path)
    }
}
