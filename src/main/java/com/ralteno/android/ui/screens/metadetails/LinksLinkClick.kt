/*
 * Click callback that hands the captured link's url to the given handler when invoked.
 */
package com.ralteno.android.ui.screens.metadetails

import com.ralteno.core.types.resource.Link

internal class LinksLinkClick(
    private val onLinkClicked: (String) -> Unit,
    private val link: Link,
) : () -> Unit {
    override fun invoke() {
        onLinkClicked(link.url)
    }
}
