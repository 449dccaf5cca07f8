/*
 * Singleton property reference that reads a Video's watched flag as a Boolean, and a non-Video
 * argument fails the cast.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

object VideoCompanionDescriptorClosure1x18 : FieldAccessor(Video::class.java, "watched", "getWatched()Z", 0) {
    override fun get(instance: Any?): Boolean = (instance as Video).watched
}
