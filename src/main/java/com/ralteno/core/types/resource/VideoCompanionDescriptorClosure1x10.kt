/*
 * Singleton property reference that reads a Video's nullable thumbnail string, and get throws if
 * handed anything but a Video.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

object VideoCompanionDescriptorClosure1x10 : FieldAccessor(Video::class.java, "thumbnail", "getThumbnail()Ljava/lang/String;", 0) {
    override operator fun get(instance: Any?): String? = (instance as Video).thumbnail
}
