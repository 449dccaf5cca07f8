/*
 * Reflective reference to ActionLoad.dataExport, another field typed as pbandk Empty.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionLoadCompanionDescriptorClosure1x22 :
    PropertyReference1Impl(com.ralteno.core.runtime.msg.ActionLoad::class.java, "dataExport", "getDataExport()Lpbandk/wkt/Empty;", 0) {
    /**
     * A non-null value signals presence, and the Empty value itself holds nothing.
     */
    override fun get(`$instance`: Any?): pbandk.wkt.Empty? =
        (`$instance` as com.ralteno.core.runtime.msg.ActionLoad).dataExport
}
