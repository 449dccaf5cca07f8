/*
 * Describes video of MarkVideoAsWatchedArgs, whose getter descriptor returns the Video type from
 * the types.resource package.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

// Property reference to MarkVideoAsWatchedArgs.video.
internal object ActionPlayerMarkVideoAsWatchedArgsCompanionDescriptorClosure1x2 :
    PropertyReference1Impl(ActionPlayer.MarkVideoAsWatchedArgs::class.java, "video", "getVideo()Lcom/ralteno/core/types/resource/Video;", 0) {
    /**
     * Casts, then reads; a receiver of any other class throws.
     */
    override fun get(`this`: Any?) = (`this` as ActionPlayer.MarkVideoAsWatchedArgs).video
}
