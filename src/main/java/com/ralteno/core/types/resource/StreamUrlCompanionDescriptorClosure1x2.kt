/*
 * A property reference that reads the url string of a Stream.Url, and get fails the cast on any
 * other type.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

object StreamUrlCompanionDescriptorClosure1x2 : FieldAccessor(Stream.Url::class.java, "url", "getUrl()Ljava/lang/String;", 0) {
    override fun get(instance: Any?): Any? = (instance as Stream.Url).url
}
