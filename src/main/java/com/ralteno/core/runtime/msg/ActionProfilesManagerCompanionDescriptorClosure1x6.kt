package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads updateProfile; renaming it means updating both strings here.
 */
internal object ActionProfilesManagerCompanionDescriptorClosure1x6 :
    FieldAccessor(
        ActionProfilesManager::class.java,
        "updateProfile",
        "getUpdateProfile()Lcom/ralteno/core/runtime/msg/ActionProfilesManager${'$'}UpdateProfile;",
    ) {
    override operator fun get(`object`: Any?) =
        (`object` as ActionProfilesManager).updateProfile
}
