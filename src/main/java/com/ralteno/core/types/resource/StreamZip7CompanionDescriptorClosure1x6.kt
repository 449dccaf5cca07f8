package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

/**
 * A property reference that returns the fileMustInclude list of Stream.Zip7, where get fails the
 * cast for anything that is not a Zip7.
 */
object StreamZip7CompanionDescriptorClosure1x6 : FieldAccessor(Stream.Zip7::class.java, "fileMustInclude", "getFileMustInclude()Ljava/util/List;", 0) {
    override fun get(instance: Any?): Any? = (instance as Stream.Zip7).fileMustInclude
}
