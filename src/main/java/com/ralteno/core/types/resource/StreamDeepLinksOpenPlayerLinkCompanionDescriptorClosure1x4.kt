package com.ralteno.core.types.resource

import unnamed.FieldAccessor

/**
 * Reads macos from an OpenPlayerLink; the getter signature string must match the property exactly.
 */
internal object StreamDeepLinksOpenPlayerLinkCompanionDescriptorClosure1x4 : FieldAccessor(StreamDeepLinks.OpenPlayerLink::class.java, "macos", "getMacos()Ljava/lang/String;") {
    override fun get(o: Any): Any? {
        return (o as StreamDeepLinks.OpenPlayerLink).macos
    }
}
