package com.ralteno.core.types.resource

import unnamed.FieldAccessor

/**
 * Casting anything but a Stream.Tramvai throws instead of returning null.
 */
object StreamTramvaiCompanionDescriptorClosure1x6 : FieldAccessor(Stream.Tramvai::class.java, "announce", "getAnnounce()Ljava/util/List;") {
    override fun get(instance: Any?): Any? = (instance as Stream.Tramvai).announce
}
