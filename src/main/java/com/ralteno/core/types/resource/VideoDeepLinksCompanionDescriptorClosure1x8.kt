/*
 * Singleton property reference to VideoDeepLinks.externalPlayer, whose JVM signature returns the
 * nested ExternalPlayerLink type; get casts the receiver before reading it.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl as sd5

internal object VideoDeepLinksCompanionDescriptorClosure1x8 : sd5(
    VideoDeepLinks::class.java,
    "externalPlayer",
    "getExternalPlayer()Lcom/ralteno/core/types/resource/VideoDeepLinks\$ExternalPlayerLink;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as VideoDeepLinks).externalPlayer
}
