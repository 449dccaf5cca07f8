package com.ralteno.core.types.resource

import unnamed.FieldAccessor

/**
 * The signature declares Integer, so a fileIdx read here may be null.
 */
object StreamTramvaiCompanionDescriptorClosure1x4 : FieldAccessor(Stream.Tramvai::class.java, "fileIdx", "getFileIdx()Ljava/lang/Integer;") {
    override fun get(instance: Any?): Any? = (instance as Stream.Tramvai).fileIdx
}
