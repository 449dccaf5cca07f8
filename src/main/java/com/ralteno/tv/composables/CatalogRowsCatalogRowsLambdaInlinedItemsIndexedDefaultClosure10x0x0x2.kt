/*
 * Gives every row index a null content type.
 */
package com.ralteno.tv.composables

import com.ralteno.common.viewmodels.state.MetaRow

class CatalogRowsCatalogRowsLambdaInlinedItemsIndexedDefaultClosure10x0x0x2(
    private val items: List<MetaRow>
) : (Int) -> Any? {
    // Rows have no content type.
    override fun invoke(index: Int): Any? {
        // Reading the row still makes an out-of-range index throw rather than return null.
        items[index]
        return null
    }
}
