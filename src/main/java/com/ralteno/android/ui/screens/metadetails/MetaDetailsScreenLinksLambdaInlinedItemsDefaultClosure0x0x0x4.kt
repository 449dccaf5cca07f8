/*
 * Draws one lazy-list row by taking the item at the given index as a Link and showing a Tag with
 * its name, whose click sends the url to the handler through LinksLinkClick.
 */
package com.ralteno.android.ui.screens.metadetails

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import com.ralteno.android.ui.composables.Tag
import com.ralteno.core.types.resource.Link

class MetaDetailsScreenLinksLambdaInlinedItemsDefaultClosure0x0x0x4(
    private val items: List<Any?>,
    private val onLinkClicked: (String) -> Unit,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        val block = items[index]
        // The cast throws ClassCastException if the list holds anything other than a Link.
        val link = block as Link
        // Keyed on handler and link, remember keeps the same click object across recompositions
        // until one of them changes.
        Tag(
            text = link.name,
            onClick = remember(onLinkClicked, link) { LinksLinkClick(onLinkClicked, link) }
        )
    }
}
