/*
 * Singleton property reference that reads the tvos string from an OpenPlayerLink; get casts its
 * argument first, so a null or other-typed argument throws.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

internal object StreamDeepLinksOpenPlayerLinkCompanionDescriptorClosure1x8 : FieldAccessor(StreamDeepLinks.OpenPlayerLink::class.java, "tvos", "getTvos()Ljava/lang/String;", 0) {
    override fun get(o: Any?): Any? {
        return (o as StreamDeepLinks.OpenPlayerLink).tvos
    }
}
