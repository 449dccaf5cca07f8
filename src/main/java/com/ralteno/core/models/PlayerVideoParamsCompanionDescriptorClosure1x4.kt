package com.ralteno.core.models

import unnamed.PropertyGetter

/**
 * Reads size as a nullable boxed Long, so an absent size stays null.
 */
internal object PlayerVideoParamsCompanionDescriptorClosure1x4 : PropertyGetter(Player.VideoParams::class.java, "size", "getSize()Ljava/lang/Long;") {
    override fun get(obj: Any?): Any? {
        return (obj as Player.VideoParams).size
    }
}
