/*
 * Reflective reference to ActionLoad.localSearch, typed as pbandk Empty like link and dataExport.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionLoadCompanionDescriptorClosure1x24 :
    PropertyReference1Impl(com.ralteno.core.runtime.msg.ActionLoad::class.java, "localSearch", "getLocalSearch()Lpbandk/wkt/Empty;", 0) {
    /**
     * Throws if the receiver is not an ActionLoad.
     */
    override fun get(`$instance`: Any?): pbandk.wkt.Empty? =
        (`$instance` as com.ralteno.core.runtime.msg.ActionLoad).localSearch
}
