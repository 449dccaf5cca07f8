package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads isWatched as a primitive Boolean; the getter keeps the is prefix rather than get.
 */
internal object ActionMetaDetailsVideoStateCompanionDescriptorClosure1x4 :
    FieldAccessor(com.ralteno.core.runtime.msg.ActionMetaDetails.VideoState::class.java, "isWatched", "isWatched()Z") {
    override fun get(`$instance`: Any?): Boolean =
        (`$instance` as com.ralteno.core.runtime.msg.ActionMetaDetails.VideoState).isWatched
}
