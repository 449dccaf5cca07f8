package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads createProfile; renaming it means updating both strings here.
 */
internal object ActionProfilesManagerCompanionDescriptorClosure1x4 :
    FieldAccessor(
        ActionProfilesManager::class.java,
        "createProfile",
        "getCreateProfile()Lcom/ralteno/core/runtime/msg/ActionProfilesManager${'$'}CreateProfile;",
    ) {
    override operator fun get(`object`: Any?) =
        (`object` as ActionProfilesManager).createProfile
}
