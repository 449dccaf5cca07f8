/*
 * Singleton property reference that returns a Video's nullable deepLinks object, and get casts its
 * argument to Video, throwing for other types.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

object VideoCompanionDescriptorClosure1x24 : FieldAccessor(Video::class.java, "deepLinks", "getDeepLinks()Lcom/ralteno/core/types/resource/VideoDeepLinks;", 0) {
    override operator fun get(instance: Any?): VideoDeepLinks? = (instance as Video).deepLinks
}
