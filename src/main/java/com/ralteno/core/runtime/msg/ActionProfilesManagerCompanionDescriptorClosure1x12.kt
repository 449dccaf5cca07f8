/*
 * Property reference for ActionProfilesManager.uninstallAddonForProfile; the signature string
 * names the getter returning the nested UninstallAddonForProfile type, and get reads that property
 * from the cast receiver.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionProfilesManagerCompanionDescriptorClosure1x12 :
    PropertyReference1Impl(
        ActionProfilesManager::class.java,
        "uninstallAddonForProfile",
        "getUninstallAddonForProfile()Lcom/ralteno/core/runtime/msg/ActionProfilesManager${'$'}UninstallAddonForProfile;", 0,
    ) {
    override operator fun get(`object`: Any?) =
        (`object` as ActionProfilesManager).uninstallAddonForProfile
}
