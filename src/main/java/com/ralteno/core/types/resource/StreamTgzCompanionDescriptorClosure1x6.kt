package com.ralteno.core.types.resource

import unnamed.FieldAccessor

/**
 * Any instance other than a Stream.Tgz, or null, makes the cast throw.
 */
object StreamTgzCompanionDescriptorClosure1x6 : FieldAccessor(Stream.Tgz::class.java, "fileMustInclude", "getFileMustInclude()Ljava/util/List;") {
    override fun get(instance: Any?): Any? = (instance as Stream.Tgz).fileMustInclude
}
