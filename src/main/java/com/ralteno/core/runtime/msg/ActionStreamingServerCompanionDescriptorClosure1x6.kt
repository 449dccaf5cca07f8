package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads the "createTramvai" field; the cast throws ClassCastException if given any other message
 * type.
 */
internal object ActionStreamingServerCompanionDescriptorClosure1x6 : FieldAccessor(ActionStreamingServer::class.java, "createTramvai", "getCreateTramvai()Lcom/ralteno/core/runtime/msg/CreateTramvaiArgs;") {
    override fun get(o: Any?): Any? = (o as ActionStreamingServer).createTramvai
}
