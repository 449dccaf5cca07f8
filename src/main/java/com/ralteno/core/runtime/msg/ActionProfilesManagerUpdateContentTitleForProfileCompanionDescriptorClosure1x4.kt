package com.ralteno.core.runtime.msg

import unnamed.sd5

/**
 * Reflective accessor for key; the cast throws if handed a different message type.
 */
internal object ActionProfilesManagerUpdateContentTitleForProfileCompanionDescriptorClosure1x4 : sd5(
    ActionProfilesManager.UpdateContentTitleForProfile::class.java, "key", "getKey()Lcom/ralteno/core/types/ContentSettingsKey;") {
    override fun get(m: Any?): Any? = (m as ActionProfilesManager.UpdateContentTitleForProfile).key
}
