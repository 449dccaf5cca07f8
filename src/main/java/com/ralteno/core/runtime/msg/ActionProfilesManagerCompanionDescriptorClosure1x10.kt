/*
 * Property reference for ActionProfilesManager.installAddonForProfile, identified by its name and
 * JVM getter signature; get casts its receiver, so any other type or null throws.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionProfilesManagerCompanionDescriptorClosure1x10 :
    PropertyReference1Impl(
        ActionProfilesManager::class.java,
        "installAddonForProfile",
        "getInstallAddonForProfile()Lcom/ralteno/core/runtime/msg/ActionProfilesManager${'$'}InstallAddonForProfile;", 0,
    ) {
    override operator fun get(`object`: Any?) =
        (`object` as ActionProfilesManager).installAddonForProfile
}
