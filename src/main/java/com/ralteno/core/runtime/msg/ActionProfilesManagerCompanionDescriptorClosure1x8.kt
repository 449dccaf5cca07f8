package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads deleteProfile; renaming it means updating both strings here.
 */
internal object ActionProfilesManagerCompanionDescriptorClosure1x8 :
    FieldAccessor(
        ActionProfilesManager::class.java,
        "deleteProfile",
        "getDeleteProfile()Lcom/ralteno/core/runtime/msg/ActionProfilesManager${'$'}DeleteProfile;",
    ) {
    override operator fun get(`object`: Any?) =
        (`object` as ActionProfilesManager).deleteProfile
}
