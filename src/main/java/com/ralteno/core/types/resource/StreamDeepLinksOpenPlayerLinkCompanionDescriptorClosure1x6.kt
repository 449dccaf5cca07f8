/*
 * Singleton property reference returning an OpenPlayerLink's visionos string; get casts the
 * untyped argument first, so a null or other-typed argument throws there.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

internal object StreamDeepLinksOpenPlayerLinkCompanionDescriptorClosure1x6 : FieldAccessor(StreamDeepLinks.OpenPlayerLink::class.java, "visionos", "getVisionos()Ljava/lang/String;", 0) {
    override fun get(o: Any?): Any? {
        return (o as StreamDeepLinks.OpenPlayerLink).visionos
    }
}
