/*
 * A property reference for the fileMustInclude list of Stream.Tramvai, named by its JVM getter
 * signature, where get casts its argument and then reads the list.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

object StreamTramvaiCompanionDescriptorClosure1x8 : FieldAccessor(Stream.Tramvai::class.java, "fileMustInclude", "getFileMustInclude()Ljava/util/List;", 0) {
    override fun get(instance: Any?): Any? = (instance as Stream.Tramvai).fileMustInclude
}
