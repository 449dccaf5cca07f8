package com.ralteno.core.types.resource

import unnamed.FieldAccessor

/**
 * Reads visionos from an OpenPlayerLink; o must be that type, or the cast throws.
 */
internal object StreamDeepLinksOpenPlayerLinkCompanionDescriptorClosure1x6 : FieldAccessor(StreamDeepLinks.OpenPlayerLink::class.java, "visionos", "getVisionos()Ljava/lang/String;") {
    override fun get(o: Any): Any? {
        return (o as StreamDeepLinks.OpenPlayerLink).visionos
    }
}
