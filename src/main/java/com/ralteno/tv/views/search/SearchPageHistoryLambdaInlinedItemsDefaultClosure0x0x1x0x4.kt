/*
 * Each call reads items[index] and draws a Button labelled with that text, and a click passes the
 * same text to onSubmit.
 */
package com.ralteno.tv.views.search

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.ralteno.tv.composables.Button

// Renders one search history entry as a button that submits it.
class SearchPageHistoryLambdaInlinedItemsDefaultClosure0x0x1x0x4(
    private val items: List<String>,
    private val onSubmit: (String) -> Unit,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        val item = items[index]
        // Keyed on onSubmit and item, so the lambda is rebuilt only when either one changes.
        val onClick = remember(onSubmit, item) {
            { onSubmit(item) }
        }
        Button(
            label = item,
            clear = false,
            disabled = false,
            onClick = onClick
        )
    }
}
