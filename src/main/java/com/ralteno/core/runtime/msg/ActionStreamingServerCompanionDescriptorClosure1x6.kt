/*
 * Reflective reference to createTramvai, a CreateTramvaiArgs property of ActionStreamingServer;
 * get casts its argument to that class before reading it.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionStreamingServerCompanionDescriptorClosure1x6 : PropertyReference1Impl(ActionStreamingServer::class.java, "createTramvai", "getCreateTramvai()Lcom/ralteno/core/runtime/msg/CreateTramvaiArgs;", 0) {
    override fun get(o: Any?): Any? = (o as ActionStreamingServer).createTramvai
}
