package com.ralteno.core.types.resource

import unnamed.FieldAccessor

/**
 * Descriptor "Z" keeps this a primitive boolean, never null.
 */
object VideoCompanionDescriptorClosure1x18 : FieldAccessor(Video::class.java, "watched", "getWatched()Z") {
    override fun get(instance: Any?): Boolean = (instance as Video).watched
}
