package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

/**
 * Reads the zipUrls list from a Stream.Zip through a property reference, and arguments that are
 * not a Zip fail the cast.
 */
object StreamZipCompanionDescriptorClosure1x2 : FieldAccessor(Stream.Zip::class.java, "zipUrls", "getZipUrls()Ljava/util/List;", 0) {
    override fun get(instance: Any?): Any? = (instance as Stream.Zip).zipUrls
}
