package com.ralteno.core.types.resource

import unnamed.sd5

/**
 * Property reference for the visionos field; casts the receiver to OpenPlayerLink.
 */
internal object VideoDeepLinksOpenPlayerLinkCompanionDescriptorClosure1x6 : sd5(
    VideoDeepLinks.OpenPlayerLink::class.java,
    "visionos",
    "getVisionos()Ljava/lang/String;"
) {
    override fun get(receiver: Any?): Any? = (receiver as VideoDeepLinks.OpenPlayerLink).visionos
}
