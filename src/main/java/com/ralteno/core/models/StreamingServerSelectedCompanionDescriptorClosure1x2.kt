/*
 * Singleton property reference that reads transportUrl, a String, from StreamingServer.Selected
 * after get casts the untyped receiver.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object StreamingServerSelectedCompanionDescriptorClosure1x2 : PropertyReference1Impl(StreamingServer.Selected::class.java, "transportUrl", "getTransportUrl()Ljava/lang/String;", 0) {
    override fun get(o: Any?): Any? = (o as StreamingServer.Selected).transportUrl
}
