package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads localSearch, an Empty marker with no payload, so only its presence carries meaning.
 */
internal object ActionLoadCompanionDescriptorClosure1x24 :
    FieldAccessor(com.ralteno.core.runtime.msg.ActionLoad::class.java, "localSearch", "getLocalSearch()Lpbandk/wkt/Empty;") {
    override fun get(`$instance`: Any?): pbandk.wkt.Empty? =
        (`$instance` as com.ralteno.core.runtime.msg.ActionLoad).localSearch
}
