/*
 * Singleton property reference that returns a Video's streams list, and get casts the argument to
 * Video, throwing otherwise.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

object VideoCompanionDescriptorClosure1x12 : FieldAccessor(Video::class.java, "streams", "getStreams()Ljava/util/List;", 0) {
    override operator fun get(instance: Any?): List<Stream> = (instance as Video).streams
}
