package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads dataExport, an Empty marker; a null result means the field is absent.
 */
internal object ActionLoadCompanionDescriptorClosure1x22 :
    FieldAccessor(com.ralteno.core.runtime.msg.ActionLoad::class.java, "dataExport", "getDataExport()Lpbandk/wkt/Empty;") {
    override fun get(`$instance`: Any?): pbandk.wkt.Empty? =
        (`$instance` as com.ralteno.core.runtime.msg.ActionLoad).dataExport
}
