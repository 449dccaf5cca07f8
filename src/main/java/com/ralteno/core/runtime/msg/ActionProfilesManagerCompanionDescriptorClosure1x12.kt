package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads uninstallAddonForProfile, matching the getter named in the signature string.
 */
internal object ActionProfilesManagerCompanionDescriptorClosure1x12 :
    FieldAccessor(
        ActionProfilesManager::class.java,
        "uninstallAddonForProfile",
        "getUninstallAddonForProfile()Lcom/ralteno/core/runtime/msg/ActionProfilesManager${'$'}UninstallAddonForProfile;",
    ) {
    /**
     * A null argument fails the cast with a NullPointerException, not a ClassCastException.
     */
    override operator fun get(`object`: Any?) =
        (`object` as ActionProfilesManager).uninstallAddonForProfile
}
