package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads "pauseDownload"; the cast throws ClassCastException for anything but an
 * ActionStreamingServer.
 */
internal object ActionStreamingServerCompanionDescriptorClosure1x20 : FieldAccessor(ActionStreamingServer::class.java, "pauseDownload", "getPauseDownload()Ljava/lang/String;") {
    override fun get(o: Any?): Any? = (o as ActionStreamingServer).pauseDownload
}
