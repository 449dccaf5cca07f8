/*
 * Turns a per-video content-type function into a per-index one over the items list.
 */
package com.ralteno.android.ui.screens.metadetails

import com.ralteno.core.types.resource.Video

class VideoListVideoListLambdaInlinedItemsDefaultClosure8x0x3(
    private val contentType: Function1<Video?, Any?>,
    private val items: List<Video?>
): Function1<Int, Any?> {

    override fun invoke(index: Int): Any? {
        // Null entries are passed to contentType unchanged, and an index out of range throws.
        return contentType.invoke(items[index])
    }

}
