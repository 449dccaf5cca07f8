package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads the "reload" field; the cast throws ClassCastException if handed any other message type.
 */
internal object ActionStreamingServerCompanionDescriptorClosure1x2 : FieldAccessor(ActionStreamingServer::class.java, "reload", "getReload()Lpbandk/wkt/Empty;") {
    override fun get(o: Any?): Any? = (o as ActionStreamingServer).reload
}
