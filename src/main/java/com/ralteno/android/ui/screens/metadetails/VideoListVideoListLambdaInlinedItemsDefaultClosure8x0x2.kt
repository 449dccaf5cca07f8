/*
 * Turns a per-video key function into a per-index one over the items list.
 */
package com.ralteno.android.ui.screens.metadetails

import com.ralteno.core.types.resource.Video

class VideoListVideoListLambdaInlinedItemsDefaultClosure8x0x2(
    private val key: Function1<Video?, Any>,
    private val items: List<Video?>
): Function1<Int, Any> {

    override fun invoke(index: Int): Any {
        // An index outside items throws, and null entries go to key unchanged.
        return key.invoke(items[index])
    }

}
