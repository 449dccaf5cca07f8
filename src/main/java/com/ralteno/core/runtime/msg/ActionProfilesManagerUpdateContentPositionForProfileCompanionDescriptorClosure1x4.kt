/*
 * Property reference for UpdateContentPositionForProfile.key, whose getter returns a
 * ContentSettingsKey.
 */
package com.ralteno.core.runtime.msg

import com.ralteno.core.types.ContentSettingsKey
import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionProfilesManagerUpdateContentPositionForProfileCompanionDescriptorClosure1x4 : PropertyReference1Impl(
    ActionProfilesManager.UpdateContentPositionForProfile::class.java,
    "key",
    "getKey()Lcom/ralteno/core/types/ContentSettingsKey;", 0
) {
    /**
     * Typed as ContentSettingsKey? so callers get the key without a further cast; null or foreign
     * receivers fail at the cast.
     */
    override operator fun get(`object`: Any?): ContentSettingsKey? {
        return (`object` as ActionProfilesManager.UpdateContentPositionForProfile).key
    }
}
