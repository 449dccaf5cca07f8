/*
 * Reads infoHash from a Stream.Tramvai as a property reference, and get fails the cast on input
 * that is not a Tramvai.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

object StreamTramvaiCompanionDescriptorClosure1x2 : FieldAccessor(Stream.Tramvai::class.java, "infoHash", "getInfoHash()Ljava/lang/String;", 0) {
    override fun get(instance: Any?): Any? = (instance as Stream.Tramvai).infoHash
}
