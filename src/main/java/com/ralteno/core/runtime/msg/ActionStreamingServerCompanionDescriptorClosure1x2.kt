/*
 * Reflective property reference whose get casts any receiver to ActionStreamingServer and returns
 * its reload value.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionStreamingServerCompanionDescriptorClosure1x2 : PropertyReference1Impl(ActionStreamingServer::class.java, "reload", "getReload()Lpbandk/wkt/Empty;", 0) {
    override fun get(o: Any?): Any? = (o as ActionStreamingServer).reload
}
