/*
 * Singleton property reference that returns a Video's nullable overview string, and get casts its
 * argument to Video, so other types throw.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

object VideoCompanionDescriptorClosure1x8 : FieldAccessor(Video::class.java, "overview", "getOverview()Ljava/lang/String;", 0) {
    override operator fun get(instance: Any?): String? = (instance as Video).overview
}
