/*
 * Wraps the size getter of Player.VideoParams as a singleton property reference.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object PlayerVideoParamsCompanionDescriptorClosure1x4 : PropertyReference1Impl(Player.VideoParams::class.java, "size", "getSize()Ljava/lang/Long;", 0) {
    override fun get(obj: Any?): Any? {
        // Because get returns Any?, the size comes back as a boxed Long.
        return (obj as Player.VideoParams).size
    }
}
