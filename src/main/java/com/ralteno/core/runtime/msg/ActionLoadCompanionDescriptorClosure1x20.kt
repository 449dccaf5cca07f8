package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads link, an Empty marker whose presence or absence is the only information it carries.
 */
internal object ActionLoadCompanionDescriptorClosure1x20 :
    FieldAccessor(com.ralteno.core.runtime.msg.ActionLoad::class.java, "link", "getLink()Lpbandk/wkt/Empty;") {
    override fun get(`$instance`: Any?): pbandk.wkt.Empty? =
        (`$instance` as com.ralteno.core.runtime.msg.ActionLoad).link
}
