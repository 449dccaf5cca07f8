package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

/**
 * A property reference for zip7Urls on Stream.Zip7, described by name and getter signature, where
 * get casts its argument and reads the list.
 */
object StreamZip7CompanionDescriptorClosure1x2 : FieldAccessor(Stream.Zip7::class.java, "zip7Urls", "getZip7Urls()Ljava/util/List;", 0) {
    override fun get(instance: Any?): Any? = (instance as Stream.Zip7).zip7Urls
}
