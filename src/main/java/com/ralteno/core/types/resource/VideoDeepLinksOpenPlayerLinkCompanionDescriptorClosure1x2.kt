/*
 * Singleton property reference that reads the ios String from an OpenPlayerLink; any other
 * receiver type throws ClassCastException.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl as sd5

internal object VideoDeepLinksOpenPlayerLinkCompanionDescriptorClosure1x2 : sd5(
    VideoDeepLinks.OpenPlayerLink::class.java,
    "ios",
    "getIos()Ljava/lang/String;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as VideoDeepLinks.OpenPlayerLink).ios
}
