/*
 * Exposes StreamingServer.settings, typed LoadableSettings in the getter signature, as a singleton
 * reference whose get casts its receiver.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object StreamingServerCompanionDescriptorClosure1x8 : PropertyReference1Impl(StreamingServer::class.java, "settings", "getSettings()Lcom/ralteno/core/models/LoadableSettings;", 0) {
    override fun get(o: Any?): Any? = (o as StreamingServer).settings
}
