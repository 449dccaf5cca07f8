package com.ralteno.core.types.resource

import unnamed.FieldAccessor

/**
 * Non-null String, matching the descriptor.
 */
object VideoCompanionDescriptorClosure1x4 : FieldAccessor(Video::class.java, "title", "getTitle()Ljava/lang/String;") {
    override operator fun get(instance: Any?): String = (instance as Video).title
}
