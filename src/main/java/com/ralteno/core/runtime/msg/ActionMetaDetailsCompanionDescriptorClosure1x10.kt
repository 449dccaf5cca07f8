package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads refreshLive, an Empty marker; only its presence on ActionMetaDetails carries any meaning.
 */
internal object ActionMetaDetailsCompanionDescriptorClosure1x10 :
    FieldAccessor(com.ralteno.core.runtime.msg.ActionMetaDetails::class.java, "refreshLive", "getRefreshLive()Lpbandk/wkt/Empty;") {
    override fun get(`$instance`: Any?): pbandk.wkt.Empty? =
        (`$instance` as com.ralteno.core.runtime.msg.ActionMetaDetails).refreshLive
}
