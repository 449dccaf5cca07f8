package com.ralteno.core.types.resource

import unnamed.FieldAccessor

/**
 * The signature declares List, so zipUrls comes back as a java.util.List.
 */
object StreamZipCompanionDescriptorClosure1x2 : FieldAccessor(Stream.Zip::class.java, "zipUrls", "getZipUrls()Ljava/util/List;") {
    override fun get(instance: Any?): Any? = (instance as Stream.Zip).zipUrls
}
