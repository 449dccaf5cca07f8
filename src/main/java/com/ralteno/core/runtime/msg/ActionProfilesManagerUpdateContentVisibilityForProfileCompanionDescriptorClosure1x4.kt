/*
 * Singleton property reference that reads the ContentSettingsKey key of an
 * UpdateContentVisibilityForProfile, casting its Any? receiver first, so a mismatched receiver
 * throws ClassCastException.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionProfilesManagerUpdateContentVisibilityForProfileCompanionDescriptorClosure1x4 : PropertyReference1Impl(
    ActionProfilesManager.UpdateContentVisibilityForProfile::class.java, "key", "getKey()Lcom/ralteno/core/types/ContentSettingsKey;", 0) {
    override fun get(m: Any?): Any? = (m as ActionProfilesManager.UpdateContentVisibilityForProfile).key
}
