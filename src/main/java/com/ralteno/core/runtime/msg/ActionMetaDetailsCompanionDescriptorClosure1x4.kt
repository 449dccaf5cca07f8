package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads markVideoAsWatched, a VideoState pairing a video with its flag; null means the field is
 * absent.
 */
internal object ActionMetaDetailsCompanionDescriptorClosure1x4 :
    FieldAccessor(com.ralteno.core.runtime.msg.ActionMetaDetails::class.java, "markVideoAsWatched", "getMarkVideoAsWatched()Lcom/ralteno/core/runtime/msg/ActionMetaDetails\$VideoState;") {
    override fun get(`$instance`: Any?): com.ralteno.core.runtime.msg.ActionMetaDetails.VideoState? =
        (`$instance` as com.ralteno.core.runtime.msg.ActionMetaDetails).markVideoAsWatched
}
