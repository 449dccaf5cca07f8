package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads "resumeDownload"; the cast throws ClassCastException for anything but an
 * ActionStreamingServer.
 */
internal object ActionStreamingServerCompanionDescriptorClosure1x22 : FieldAccessor(ActionStreamingServer::class.java, "resumeDownload", "getResumeDownload()Ljava/lang/String;") {
    override fun get(o: Any?): Any? = (o as ActionStreamingServer).resumeDownload
}
