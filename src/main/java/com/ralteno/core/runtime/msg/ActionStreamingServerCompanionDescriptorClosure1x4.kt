package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads the "updateSettings" field; the cast throws ClassCastException if given any other message
 * type.
 */
internal object ActionStreamingServerCompanionDescriptorClosure1x4 : FieldAccessor(ActionStreamingServer::class.java, "updateSettings", "getUpdateSettings()Lcom/ralteno/core/models/StreamingServer\$Settings;") {
    override fun get(o: Any?): Any? = (o as ActionStreamingServer).updateSettings
}
