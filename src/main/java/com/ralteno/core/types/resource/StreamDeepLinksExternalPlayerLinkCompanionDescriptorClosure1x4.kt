/*
 * Singleton property reference that reads an ExternalPlayerLink's streaming string; get casts its
 * argument, so a null or other-typed argument throws.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

internal object StreamDeepLinksExternalPlayerLinkCompanionDescriptorClosure1x4 : FieldAccessor(StreamDeepLinks.ExternalPlayerLink::class.java, "streaming", "getStreaming()Ljava/lang/String;", 0) {
    override fun get(o: Any?): Any? {
        return (o as StreamDeepLinks.ExternalPlayerLink).streaming
    }
}
