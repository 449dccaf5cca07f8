package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

// Property reference to MarkVideoAsWatchedArgs.video.
internal object ActionPlayerMarkVideoAsWatchedArgsCompanionDescriptorClosure1x2 :
    FieldAccessor(ActionPlayer.MarkVideoAsWatchedArgs::class.java, "video", "getVideo()Lcom/ralteno/core/types/resource/Video;") {
    /**
     * Video lives in the types resource package; the descriptor string must spell that full path
     * with slashes.
     */
    override fun get(`this`: Any?) = (`this` as ActionPlayer.MarkVideoAsWatchedArgs).video
}
