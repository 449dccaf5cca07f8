/*
 * Singleton property reference that reads the String remoteUrl of StreamingServer once get has
 * cast the receiver.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object StreamingServerCompanionDescriptorClosure1x6 : PropertyReference1Impl(StreamingServer::class.java, "remoteUrl", "getRemoteUrl()Ljava/lang/String;", 0) {
    override fun get(o: Any?): Any? = (o as StreamingServer).remoteUrl
}
