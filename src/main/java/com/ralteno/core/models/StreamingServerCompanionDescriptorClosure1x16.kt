/*
 * Singleton property reference for the String ipcKey of StreamingServer; get fails on any receiver
 * of another type.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object StreamingServerCompanionDescriptorClosure1x16 : PropertyReference1Impl(StreamingServer::class.java, "ipcKey", "getIpcKey()Ljava/lang/String;", 0) {
    override fun get(o: Any?): Any? = (o as StreamingServer).ipcKey
}
