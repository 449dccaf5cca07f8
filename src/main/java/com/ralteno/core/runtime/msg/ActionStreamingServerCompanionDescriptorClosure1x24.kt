package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads "removeDownload"; the cast throws ClassCastException for anything but an
 * ActionStreamingServer.
 */
internal object ActionStreamingServerCompanionDescriptorClosure1x24 : FieldAccessor(ActionStreamingServer::class.java, "removeDownload", "getRemoveDownload()Ljava/lang/String;") {
    override fun get(o: Any?): Any? = (o as ActionStreamingServer).removeDownload
}
