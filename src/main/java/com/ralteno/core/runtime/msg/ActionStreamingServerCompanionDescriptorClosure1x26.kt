package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads "openDownload"; the cast throws ClassCastException for any other message.
 */
internal object ActionStreamingServerCompanionDescriptorClosure1x26 : FieldAccessor(ActionStreamingServer::class.java, "openDownload", "getOpenDownload()Ljava/lang/String;") {
    override fun get(o: Any?): Any? = (o as ActionStreamingServer).openDownload
}
