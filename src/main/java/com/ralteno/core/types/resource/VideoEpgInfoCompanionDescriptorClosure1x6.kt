package com.ralteno.core.types.resource

import unnamed.FieldAccessor

/**
 * runtime is typed as a String, not a number.
 */
object VideoEpgInfoCompanionDescriptorClosure1x6 : FieldAccessor(Video.EpgInfo::class.java, "runtime", "getRuntime()Ljava/lang/String;") {
    override operator fun get(instance: Any?): String = (instance as Video.EpgInfo).runtime
}
