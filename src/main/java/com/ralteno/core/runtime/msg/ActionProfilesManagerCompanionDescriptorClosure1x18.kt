package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads updateContentVisibilityForProfile; the name and signature must stay in step with the
 * getter.
 */
internal object ActionProfilesManagerCompanionDescriptorClosure1x18 :
    FieldAccessor(
        ActionProfilesManager::class.java,
        "updateContentVisibilityForProfile",
        "getUpdateContentVisibilityForProfile()Lcom/ralteno/core/runtime/msg/ActionProfilesManager${'$'}UpdateContentVisibilityForProfile;",
    ) {
    override operator fun get(`object`: Any?) =
        (`object` as ActionProfilesManager).updateContentVisibilityForProfile
}
