/*
 * Reflective reference to ActionMetaDetails.refreshLive, a field typed as pbandk Empty.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionMetaDetailsCompanionDescriptorClosure1x10 :
    PropertyReference1Impl(com.ralteno.core.runtime.msg.ActionMetaDetails::class.java, "refreshLive", "getRefreshLive()Lpbandk/wkt/Empty;", 0) {
    /**
     * Empty has no fields, so only non-null versus null matters.
     */
    override fun get(`$instance`: Any?): pbandk.wkt.Empty? =
        (`$instance` as com.ralteno.core.runtime.msg.ActionMetaDetails).refreshLive
}
