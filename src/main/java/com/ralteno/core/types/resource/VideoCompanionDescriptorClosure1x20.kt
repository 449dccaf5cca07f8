/*
 * Singleton property reference that reads a Video's currentVideo flag as a Boolean, and other
 * argument types fail the cast.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

object VideoCompanionDescriptorClosure1x20 : FieldAccessor(Video::class.java, "currentVideo", "getCurrentVideo()Z", 0) {
    override fun get(instance: Any?): Boolean = (instance as Video).currentVideo
}
