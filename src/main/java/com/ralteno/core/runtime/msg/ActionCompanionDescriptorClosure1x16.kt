package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads Action.streamingServer; the unchecked cast requires an Action argument.
 */
internal object ActionCompanionDescriptorClosure1x16 :
    FieldAccessor(Action::class.java, "streamingServer",
        "getStreamingServer()Lcom/ralteno/core/runtime/msg/ActionStreamingServer;") {
  override fun get(m: Any?) = (m as Action).streamingServer
}
