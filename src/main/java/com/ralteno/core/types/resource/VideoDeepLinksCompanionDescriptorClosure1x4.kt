/*
 * Singleton property reference for the metaDetailsStreams String of VideoDeepLinks; get casts its
 * receiver, so any other type throws ClassCastException.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl as sd5

internal object VideoDeepLinksCompanionDescriptorClosure1x4 : sd5(
    VideoDeepLinks::class.java,
    "metaDetailsStreams",
    "getMetaDetailsStreams()Ljava/lang/String;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as VideoDeepLinks).metaDetailsStreams
}
