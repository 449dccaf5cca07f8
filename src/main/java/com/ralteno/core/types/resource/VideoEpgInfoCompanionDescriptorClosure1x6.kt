/*
 * Singleton property reference that returns a Video.EpgInfo's runtime as a nullable string, and
 * get casts its argument to EpgInfo first.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

object VideoEpgInfoCompanionDescriptorClosure1x6 : FieldAccessor(Video.EpgInfo::class.java, "runtime", "getRuntime()Ljava/lang/String;", 0) {
    override operator fun get(instance: Any?): String? = (instance as Video.EpgInfo).runtime
}
