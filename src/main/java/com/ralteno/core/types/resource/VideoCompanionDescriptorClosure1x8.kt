package com.ralteno.core.types.resource

import unnamed.FieldAccessor

/**
 * Returns null when no overview is present.
 */
object VideoCompanionDescriptorClosure1x8 : FieldAccessor(Video::class.java, "overview", "getOverview()Ljava/lang/String;") {
    override operator fun get(instance: Any?): String? = (instance as Video).overview
}
