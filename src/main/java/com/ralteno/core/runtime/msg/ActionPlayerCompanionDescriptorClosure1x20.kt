package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

// Property reference to ActionPlayer.refreshLive.
internal object ActionPlayerCompanionDescriptorClosure1x20 :
    FieldAccessor(ActionPlayer::class.java, "refreshLive", "getRefreshLive()Lpbandk/wkt/Empty;") {
    /**
     * Empty marker again; presence of a value is what requests the live refresh, content is
     * ignored.
     */
    override fun get(`this`: Any?) = (`this` as ActionPlayer).refreshLive
}
