/*
 * Singleton property reference that reads VideoDeepLinks.player as a String; get throws
 * ClassCastException for any other receiver type.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl as sd5

internal object VideoDeepLinksCompanionDescriptorClosure1x6 : sd5(
    VideoDeepLinks::class.java,
    "player",
    "getPlayer()Ljava/lang/String;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as VideoDeepLinks).player
}
