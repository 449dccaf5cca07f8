/*
 * Binds a tab id to onTabChange, so invoking it reports that id.
 */
package com.ralteno.tv.views.settings

internal class TabChangeAction(
    private val onTabChange: (String) -> Unit,
    private val id: String,
) : () -> Unit {

    override fun invoke() {
        onTabChange(id)
    }
}
