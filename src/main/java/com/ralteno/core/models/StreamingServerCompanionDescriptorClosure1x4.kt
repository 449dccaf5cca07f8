/*
 * Property reference object for StreamingServer.baseUrl, a String; get casts its receiver before
 * reading it.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object StreamingServerCompanionDescriptorClosure1x4 : PropertyReference1Impl(StreamingServer::class.java, "baseUrl", "getBaseUrl()Ljava/lang/String;", 0) {
    override fun get(o: Any?): Any? = (o as StreamingServer).baseUrl
}
