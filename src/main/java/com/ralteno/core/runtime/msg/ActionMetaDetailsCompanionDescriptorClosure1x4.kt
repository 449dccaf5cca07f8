/*
 * Reflective reference to ActionMetaDetails.markVideoAsWatched. Its value is the nested VideoState
 * type, which has a video and an isWatched flag.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionMetaDetailsCompanionDescriptorClosure1x4 :
    PropertyReference1Impl(com.ralteno.core.runtime.msg.ActionMetaDetails::class.java, "markVideoAsWatched", "getMarkVideoAsWatched()Lcom/ralteno/core/runtime/msg/ActionMetaDetails\$VideoState;", 0) {
    /**
     * The result may be null, and the cast throws for other receivers.
     */
    override fun get(`$instance`: Any?): com.ralteno.core.runtime.msg.ActionMetaDetails.VideoState? =
        (`$instance` as com.ralteno.core.runtime.msg.ActionMetaDetails).markVideoAsWatched
}
