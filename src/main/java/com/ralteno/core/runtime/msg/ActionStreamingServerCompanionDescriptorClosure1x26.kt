/*
 * Reflective reference to the String property openDownload of ActionStreamingServer; get casts its
 * argument, so other receiver types throw.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionStreamingServerCompanionDescriptorClosure1x26 : PropertyReference1Impl(ActionStreamingServer::class.java, "openDownload", "getOpenDownload()Ljava/lang/String;", 0) {
    override fun get(o: Any?): Any? = (o as ActionStreamingServer).openDownload
}
