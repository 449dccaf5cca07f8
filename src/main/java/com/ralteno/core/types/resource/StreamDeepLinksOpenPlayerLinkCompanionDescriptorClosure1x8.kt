package com.ralteno.core.types.resource

import unnamed.FieldAccessor

/**
 * Reads tvos from an OpenPlayerLink; keep the name and getter signature aligned with the property.
 */
internal object StreamDeepLinksOpenPlayerLinkCompanionDescriptorClosure1x8 : FieldAccessor(StreamDeepLinks.OpenPlayerLink::class.java, "tvos", "getTvos()Ljava/lang/String;") {
    override fun get(o: Any): Any? {
        return (o as StreamDeepLinks.OpenPlayerLink).tvos
    }
}
