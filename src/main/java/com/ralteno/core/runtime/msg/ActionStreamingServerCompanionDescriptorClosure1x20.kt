/*
 * Reflective reference to the String property pauseDownload of ActionStreamingServer; get casts
 * its argument, so other receiver types throw.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionStreamingServerCompanionDescriptorClosure1x20 : PropertyReference1Impl(ActionStreamingServer::class.java, "pauseDownload", "getPauseDownload()Ljava/lang/String;", 0) {
    override fun get(o: Any?): Any? = (o as ActionStreamingServer).pauseDownload
}
