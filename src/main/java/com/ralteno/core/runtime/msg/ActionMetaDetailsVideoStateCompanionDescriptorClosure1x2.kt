/*
 * Reflective reference to VideoState.video, typed as the nullable resource Video.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionMetaDetailsVideoStateCompanionDescriptorClosure1x2 :
    PropertyReference1Impl(com.ralteno.core.runtime.msg.ActionMetaDetails.VideoState::class.java, "video", "getVideo()Lcom/ralteno/core/types/resource/Video;", 0) {
    /**
     * The cast fails for a null or non-VideoState receiver.
     */
    override fun get(`$instance`: Any?): com.ralteno.core.types.resource.Video? =
        (`$instance` as com.ralteno.core.runtime.msg.ActionMetaDetails.VideoState).video
}
