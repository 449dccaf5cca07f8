/*
 * Reflective reference to the String property resumeDownload of ActionStreamingServer; get casts
 * its argument, so other receiver types throw.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionStreamingServerCompanionDescriptorClosure1x22 : PropertyReference1Impl(ActionStreamingServer::class.java, "resumeDownload", "getResumeDownload()Ljava/lang/String;", 0) {
    override fun get(o: Any?): Any? = (o as ActionStreamingServer).resumeDownload
}
