package com.ralteno.core.types.resource

import unnamed.FieldAccessor

/**
 * A null or non-YouTube instance throws at the cast.
 */
object StreamYouTubeCompanionDescriptorClosure1x2 : FieldAccessor(Stream.YouTube::class.java, "ytId", "getYtId()Ljava/lang/String;") {
    override fun get(instance: Any?): Any? = (instance as Stream.YouTube).ytId
}
