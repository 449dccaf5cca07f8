/*
 * Singleton property reference for OpenPlayerLink's macos string; the descriptor matches getMacos
 * returning String, and get throws when handed anything but an OpenPlayerLink.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

internal object StreamDeepLinksOpenPlayerLinkCompanionDescriptorClosure1x4 : FieldAccessor(StreamDeepLinks.OpenPlayerLink::class.java, "macos", "getMacos()Ljava/lang/String;", 0) {
    override fun get(o: Any?): Any? {
        return (o as StreamDeepLinks.OpenPlayerLink).macos
    }
}
