/*
 * Wraps the hash getter of Player.VideoParams as a singleton property reference.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object PlayerVideoParamsCompanionDescriptorClosure1x2 : PropertyReference1Impl(Player.VideoParams::class.java, "hash", "getHash()Ljava/lang/String;", 0) {
    override fun get(obj: Any?): Any? {
        // The cast fails for a null argument or for any object that is not a VideoParams.
        return (obj as Player.VideoParams).hash
    }
}
