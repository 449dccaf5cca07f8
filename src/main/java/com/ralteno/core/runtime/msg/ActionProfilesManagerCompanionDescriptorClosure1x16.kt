package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads updateContentPositionForProfile; the name and signature must stay in step with the getter.
 */
internal object ActionProfilesManagerCompanionDescriptorClosure1x16 :
    FieldAccessor(
        ActionProfilesManager::class.java,
        "updateContentPositionForProfile",
        "getUpdateContentPositionForProfile()Lcom/ralteno/core/runtime/msg/ActionProfilesManager${'$'}UpdateContentPositionForProfile;",
    ) {
    override operator fun get(`object`: Any?) =
        (`object` as ActionProfilesManager).updateContentPositionForProfile
}
