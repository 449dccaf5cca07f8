package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads installAddonForProfile, matching the getter named in the signature string.
 */
internal object ActionProfilesManagerCompanionDescriptorClosure1x10 :
    FieldAccessor(
        ActionProfilesManager::class.java,
        "installAddonForProfile",
        "getInstallAddonForProfile()Lcom/ralteno/core/runtime/msg/ActionProfilesManager${'$'}InstallAddonForProfile;",
    ) {
    /**
     * Throws ClassCastException unless given an ActionProfilesManager.
     */
    override operator fun get(`object`: Any?) =
        (`object` as ActionProfilesManager).installAddonForProfile
}
