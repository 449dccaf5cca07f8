package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

/**
 * A property reference for the boxed Integer fileIdx of Stream.Zip, where get casts the argument
 * to Zip and then reads the field.
 */
object StreamZipCompanionDescriptorClosure1x4 : FieldAccessor(Stream.Zip::class.java, "fileIdx", "getFileIdx()Ljava/lang/Integer;", 0) {
    override fun get(instance: Any?): Any? = (instance as Stream.Zip).fileIdx
}
