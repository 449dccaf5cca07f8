/*
 * Reflective reference to updateSettings, a StreamingServer.Settings property of
 * ActionStreamingServer; get casts its argument to that class before reading it.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionStreamingServerCompanionDescriptorClosure1x4 : PropertyReference1Impl(ActionStreamingServer::class.java, "updateSettings", "getUpdateSettings()Lcom/ralteno/core/models/StreamingServer\$Settings;", 0) {
    override fun get(o: Any?): Any? = (o as ActionStreamingServer).updateSettings
}
