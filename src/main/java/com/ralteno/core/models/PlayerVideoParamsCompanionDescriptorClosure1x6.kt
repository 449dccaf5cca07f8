package com.ralteno.core.models

import unnamed.PropertyGetter

/**
 * Reads the filename property of VideoParams; the cast fails for other types.
 */
internal object PlayerVideoParamsCompanionDescriptorClosure1x6 : PropertyGetter(Player.VideoParams::class.java, "filename", "getFilename()Ljava/lang/String;") {
    override fun get(obj: Any?): Any? {
        return (obj as Player.VideoParams).filename
    }
}
