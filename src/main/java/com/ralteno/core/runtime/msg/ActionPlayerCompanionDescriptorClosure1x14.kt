package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

// Property reference to ActionPlayer.ended.
internal object ActionPlayerCompanionDescriptorClosure1x14 :
    FieldAccessor(ActionPlayer::class.java, "ended", "getEnded()Lpbandk/wkt/Empty;") {
    /**
     * Like nextVideo, the Empty marker carries no data; only its presence or absence matters here.
     */
    override fun get(`this`: Any?) = (`this` as ActionPlayer).ended
}
