package com.ralteno.core.types.resource

import unnamed.sd5

/**
 * Property reference for the macos field; casts the receiver to OpenPlayerLink.
 */
internal object VideoDeepLinksOpenPlayerLinkCompanionDescriptorClosure1x4 : sd5(
    VideoDeepLinks.OpenPlayerLink::class.java,
    "macos",
    "getMacos()Ljava/lang/String;"
) {
    override fun get(receiver: Any?): Any? = (receiver as VideoDeepLinks.OpenPlayerLink).macos
}
