package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

// Property reference to ActionPlayer.nextVideo.
internal object ActionPlayerCompanionDescriptorClosure1x12 :
    FieldAccessor(ActionPlayer::class.java, "nextVideo", "getNextVideo()Lpbandk/wkt/Empty;") {
    /**
     * Returns the Empty marker or null; a non-null value alone signals this action, with no
     * payload.
     */
    override fun get(`this`: Any?) = (`this` as ActionPlayer).nextVideo
}
