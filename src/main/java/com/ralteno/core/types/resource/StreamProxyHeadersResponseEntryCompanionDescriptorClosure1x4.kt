/*
 * Singleton property reference that reads the value string of a StreamProxyHeaders.ResponseEntry,
 * casting its argument to that type and failing on any other type.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

object StreamProxyHeadersResponseEntryCompanionDescriptorClosure1x4 :
    FieldAccessor(StreamProxyHeaders.ResponseEntry::class.java, "value", "getValue()Ljava/lang/String;", 0) {

    override operator fun get(instance: Any?): String? = (instance as StreamProxyHeaders.ResponseEntry).value
}
