package com.ralteno.core.runtime.msg

import unnamed.sd5

/**
 * Reflective accessor for key; passing another message type makes the cast throw.
 */
internal object ActionProfilesManagerUpdateContentVisibilityForProfileCompanionDescriptorClosure1x4 : sd5(
    ActionProfilesManager.UpdateContentVisibilityForProfile::class.java, "key", "getKey()Lcom/ralteno/core/types/ContentSettingsKey;") {
    override fun get(m: Any?): Any? = (m as ActionProfilesManager.UpdateContentVisibilityForProfile).key
}
