package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads updateContentTitleForProfile; the name and signature must stay in step with the getter.
 */
internal object ActionProfilesManagerCompanionDescriptorClosure1x20 : FieldAccessor(
    ActionProfilesManager::class.java,
    "updateContentTitleForProfile",
    "getUpdateContentTitleForProfile()Lcom/ralteno/core/runtime/msg/ActionProfilesManager${'$'}UpdateContentTitleForProfile;",
) {
    /**
     * The declared nullable return type allows an unset variant to come back as null.
     */
    override operator fun get(`object`: Any?): ActionProfilesManager.UpdateContentTitleForProfile? {
        return (`object` as ActionProfilesManager).updateContentTitleForProfile
    }
}
