package com.ralteno.core.types.resource

import unnamed.FieldAccessor

/**
 * Non-null String, matching the descriptor.
 */
object VideoEpgInfoCompanionDescriptorClosure1x8 : FieldAccessor(Video.EpgInfo::class.java, "releaseInfo", "getReleaseInfo()Ljava/lang/String;") {
    override operator fun get(instance: Any?): String = (instance as Video.EpgInfo).releaseInfo
}
