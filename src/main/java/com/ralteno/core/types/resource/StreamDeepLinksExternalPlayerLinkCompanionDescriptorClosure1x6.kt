/*
 * Singleton property reference that returns an ExternalPlayerLink's nested OpenPlayerLink through
 * openPlayer; the descriptor string gives the getter's JVM return type, and a wrong argument fails
 * the cast.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

internal object StreamDeepLinksExternalPlayerLinkCompanionDescriptorClosure1x6 : FieldAccessor(StreamDeepLinks.ExternalPlayerLink::class.java, "openPlayer", "getOpenPlayer()Lcom/ralteno/core/types/resource/StreamDeepLinks\$OpenPlayerLink;", 0) {
    override fun get(o: Any?): Any? {
        return (o as StreamDeepLinks.ExternalPlayerLink).openPlayer
    }
}
