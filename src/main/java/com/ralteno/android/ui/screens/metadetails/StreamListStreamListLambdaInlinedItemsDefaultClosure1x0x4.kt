/*
 * Draws one lazy-list row by taking the item at the given index as a Stream and drawing it with
 * this package's Stream, passing the click and download handlers through unchanged.
 */
package com.ralteno.android.ui.screens.metadetails

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.ralteno.core.types.resource.Stream

class StreamListStreamListLambdaInlinedItemsDefaultClosure1x0x4(
    private val items: List<Any?>,
    private val onStreamClick: (Stream) -> Unit,
    private val onStreamDownload: (Stream) -> Unit,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        val block = items[index]
        // The cast throws ClassCastException if the list holds anything other than a Stream.
        val stream = block as Stream
        // The full package path selects this package's Stream rather than the imported Stream
        // type.
        com.ralteno.android.ui.screens.metadetails.Stream(
            stream = stream,
            onClick = onStreamClick,
            onDownload = onStreamDownload,
        )
    }
}
