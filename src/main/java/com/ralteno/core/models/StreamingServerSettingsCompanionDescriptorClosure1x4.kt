/*
 * Property reference object that reads the String cacheRoot of StreamingServer.Settings once get
 * has cast the receiver.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object StreamingServerSettingsCompanionDescriptorClosure1x4 : PropertyReference1Impl(StreamingServer.Settings::class.java, "cacheRoot", "getCacheRoot()Ljava/lang/String;", 0) {
    override fun get(o: Any?): Any? = (o as StreamingServer.Settings).cacheRoot
}
