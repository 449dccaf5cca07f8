package com.ralteno.core.runtime.msg

import com.ralteno.core.types.ContentSettingsKey
import unnamed.FieldAccessor

/**
 * Reads the ContentSettingsKey that says which entry to reposition.
 */
internal object ActionProfilesManagerUpdateContentPositionForProfileCompanionDescriptorClosure1x4 : FieldAccessor(
    ActionProfilesManager.UpdateContentPositionForProfile::class.java,
    "key",
    "getKey()Lcom/ralteno/core/types/ContentSettingsKey;"
) {
    /**
     * The cast throws ClassCastException for any other message type.
     */
    override operator fun get(`object`: Any?): ContentSettingsKey? {
        return (`object` as ActionProfilesManager.UpdateContentPositionForProfile).key
    }
}
