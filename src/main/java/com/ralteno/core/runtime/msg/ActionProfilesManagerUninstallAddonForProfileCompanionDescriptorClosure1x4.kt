/*
 * Property reference for UninstallAddonForProfile.addon, read through the getter returning
 * AddonDescriptor.
 */
package com.ralteno.core.runtime.msg

import com.ralteno.core.types.addon.AddonDescriptor
import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionProfilesManagerUninstallAddonForProfileCompanionDescriptorClosure1x4 : PropertyReference1Impl(
    ActionProfilesManager.UninstallAddonForProfile::class.java,
    "addon",
    "getAddon()Lcom/ralteno/core/types/addon/AddonDescriptor;", 0
) {
    /**
     * Narrows the result to AddonDescriptor?; a receiver of any other type makes the cast throw.
     */
    override operator fun get(`object`: Any?): AddonDescriptor? {
        return (`object` as ActionProfilesManager.UninstallAddonForProfile).addon
    }
}
