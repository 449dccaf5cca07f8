/*
 * Exposes StreamingServer.tramvai as a singleton property reference; get casts its receiver, so a
 * null or non-StreamingServer argument fails.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object StreamingServerCompanionDescriptorClosure1x10 : PropertyReference1Impl(StreamingServer::class.java, "tramvai", "getTramvai()Lcom/ralteno/core/models/LoadableTramvai;", 0) {
    override fun get(o: Any?): Any? = (o as StreamingServer).tramvai
}
