/*
 * Reads fileMustInclude from a Stream.Tgz through a property reference, and any argument that is
 * not a Tgz fails the cast.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

object StreamTgzCompanionDescriptorClosure1x6 : FieldAccessor(Stream.Tgz::class.java, "fileMustInclude", "getFileMustInclude()Ljava/util/List;", 0) {
    override fun get(instance: Any?): Any? = (instance as Stream.Tgz).fileMustInclude
}
