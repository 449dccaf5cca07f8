/*
 * Reads streamingServer from an Action as a property reference; get fails on null or non-Action
 * arguments.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionCompanionDescriptorClosure1x16 :
    PropertyReference1Impl(Action::class.java, "streamingServer",
        "getStreamingServer()Lcom/ralteno/core/runtime/msg/ActionStreamingServer;", 0) {
  override fun get(m: Any?) = (m as Action).streamingServer
}
