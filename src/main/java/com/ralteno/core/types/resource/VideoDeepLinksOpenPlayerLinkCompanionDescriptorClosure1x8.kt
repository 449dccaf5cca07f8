/*
 * Singleton property reference that reads the tvos String from an OpenPlayerLink; any other
 * receiver type throws ClassCastException.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl as sd5

internal object VideoDeepLinksOpenPlayerLinkCompanionDescriptorClosure1x8 : sd5(
    VideoDeepLinks.OpenPlayerLink::class.java,
    "tvos",
    "getTvos()Ljava/lang/String;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as VideoDeepLinks.OpenPlayerLink).tvos
}
