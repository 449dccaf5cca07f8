/*
 * Maps every video, null included, to null, and holds no state.
 */
package com.ralteno.android.ui.screens.metadetails

import com.ralteno.core.types.resource.Video

object VideoListVideoListLambdaInlinedItemsDefaultClosure8x0x1 : Function1<Video?, Void?> {

    override fun invoke(p1: Video?): Void? {
        return null
    }

}
