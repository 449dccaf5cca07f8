/*
 * Reflective reference to the String property removeDownload of ActionStreamingServer; get casts
 * its argument, so other receiver types throw.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionStreamingServerCompanionDescriptorClosure1x24 : PropertyReference1Impl(ActionStreamingServer::class.java, "removeDownload", "getRemoveDownload()Ljava/lang/String;", 0) {
    override fun get(o: Any?): Any? = (o as ActionStreamingServer).removeDownload
}
