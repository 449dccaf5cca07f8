/*
 * Singleton property reference that reads the ContentSettingsKey key from an
 * UpdateContentTitleForProfile, casting the untyped receiver first and throwing ClassCastException
 * on mismatch.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionProfilesManagerUpdateContentTitleForProfileCompanionDescriptorClosure1x4 : PropertyReference1Impl(
    ActionProfilesManager.UpdateContentTitleForProfile::class.java, "key", "getKey()Lcom/ralteno/core/types/ContentSettingsKey;", 0) {
    override fun get(m: Any?): Any? = (m as ActionProfilesManager.UpdateContentTitleForProfile).key
}
