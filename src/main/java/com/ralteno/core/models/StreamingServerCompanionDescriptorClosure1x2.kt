package com.ralteno.core.models

import unnamed.FieldAccessor

/**
 * Selected is a nested class, hence the escaped dollar sign in the descriptor.
 */
internal object StreamingServerCompanionDescriptorClosure1x2 : FieldAccessor(StreamingServer::class.java, "selected", "getSelected()Lcom/ralteno/core/models/StreamingServer\$Selected;") {
    override fun get(o: Any): Any? = (o as StreamingServer).selected
}
