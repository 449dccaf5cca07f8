package com.ralteno.core.models

import unnamed.PropertyGetter

/**
 * Reads the hash property of VideoParams; the cast fails for other types.
 */
internal object PlayerVideoParamsCompanionDescriptorClosure1x2 : PropertyGetter(Player.VideoParams::class.java, "hash", "getHash()Ljava/lang/String;") {
    override fun get(obj: Any?): Any? {
        return (obj as Player.VideoParams).hash
    }
}
