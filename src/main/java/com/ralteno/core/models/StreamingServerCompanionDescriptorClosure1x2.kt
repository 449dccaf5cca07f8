/*
 * Singleton property reference that returns StreamingServer.selected, a nested Selected value,
 * after casting the untyped receiver to StreamingServer.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object StreamingServerCompanionDescriptorClosure1x2 : PropertyReference1Impl(StreamingServer::class.java, "selected", "getSelected()Lcom/ralteno/core/models/StreamingServer\$Selected;", 0) {
    override fun get(o: Any?): Any? = (o as StreamingServer).selected
}
