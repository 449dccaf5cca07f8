/*
 * A property reference that returns the announce list of a Stream.Tramvai, and get needs a Tramvai
 * or its cast fails.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

object StreamTramvaiCompanionDescriptorClosure1x6 : FieldAccessor(Stream.Tramvai::class.java, "announce", "getAnnounce()Ljava/util/List;", 0) {
    override fun get(instance: Any?): Any? = (instance as Stream.Tramvai).announce
}
