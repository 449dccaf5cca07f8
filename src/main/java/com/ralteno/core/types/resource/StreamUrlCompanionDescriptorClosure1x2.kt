package com.ralteno.core.types.resource

import unnamed.FieldAccessor

/**
 * The name and signature strings must match the url getter on Url.
 */
object StreamUrlCompanionDescriptorClosure1x2 : FieldAccessor(Stream.Url::class.java, "url", "getUrl()Ljava/lang/String;") {
    override fun get(instance: Any?): Any? = (instance as Stream.Url).url
}
