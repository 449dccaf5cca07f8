/*
 * Reads ytId from a Stream.YouTube through a property reference, with get casting its argument to
 * YouTube first.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

object StreamYouTubeCompanionDescriptorClosure1x2 : FieldAccessor(Stream.YouTube::class.java, "ytId", "getYtId()Ljava/lang/String;", 0) {
    override fun get(instance: Any?): Any? = (instance as Stream.YouTube).ytId
}
