/*
 * A property reference that reads the boxed Integer fileIdx of a Stream.Tramvai, casting get's
 * argument to Tramvai before the read.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

object StreamTramvaiCompanionDescriptorClosure1x4 : FieldAccessor(Stream.Tramvai::class.java, "fileIdx", "getFileIdx()Ljava/lang/Integer;", 0) {
    override fun get(instance: Any?): Any? = (instance as Stream.Tramvai).fileIdx
}
