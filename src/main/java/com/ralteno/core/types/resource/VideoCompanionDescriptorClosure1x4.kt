/*
 * Singleton property reference that returns a Video's non-null title string, and get casts the
 * argument to Video before reading it.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

object VideoCompanionDescriptorClosure1x4 : FieldAccessor(Video::class.java, "title", "getTitle()Ljava/lang/String;", 0) {
    override operator fun get(instance: Any?): String = (instance as Video).title
}
