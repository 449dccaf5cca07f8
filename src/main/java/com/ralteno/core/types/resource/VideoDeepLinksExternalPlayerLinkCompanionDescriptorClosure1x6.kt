/*
 * Singleton property reference to ExternalPlayerLink.openPlayer, whose JVM signature returns the
 * nested OpenPlayerLink type, linking the two nested classes; get casts its receiver first.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl as sd5

internal object VideoDeepLinksExternalPlayerLinkCompanionDescriptorClosure1x6 : sd5(
    VideoDeepLinks.ExternalPlayerLink::class.java,
    "openPlayer",
    "getOpenPlayer()Lcom/ralteno/core/types/resource/VideoDeepLinks\$OpenPlayerLink;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as VideoDeepLinks.ExternalPlayerLink).openPlayer
}
