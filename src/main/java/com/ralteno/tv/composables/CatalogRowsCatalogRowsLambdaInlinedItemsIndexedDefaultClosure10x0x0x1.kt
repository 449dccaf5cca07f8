/*
 * Computes a row key for an index by calling the key function with that index and its row.
 */
package com.ralteno.tv.composables

import com.ralteno.common.viewmodels.state.MetaRow

class CatalogRowsCatalogRowsLambdaInlinedItemsIndexedDefaultClosure10x0x0x1(
    private val key: (Int, MetaRow) -> Any,
    private val items: List<MetaRow>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
