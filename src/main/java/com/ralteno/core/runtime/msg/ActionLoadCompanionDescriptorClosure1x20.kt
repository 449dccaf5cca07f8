/*
 * Reflective reference to ActionLoad.link, typed as the pbandk Empty message.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionLoadCompanionDescriptorClosure1x20 :
    PropertyReference1Impl(com.ralteno.core.runtime.msg.ActionLoad::class.java, "link", "getLink()Lpbandk/wkt/Empty;", 0) {
    /**
     * Empty has no fields, so only null versus non-null carries meaning.
     */
    override fun get(`$instance`: Any?): pbandk.wkt.Empty? =
        (`$instance` as com.ralteno.core.runtime.msg.ActionLoad).link
}
