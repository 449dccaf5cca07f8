package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads updateContentSettingsForProfile; the name and signature must stay in step with the getter.
 */
internal object ActionProfilesManagerCompanionDescriptorClosure1x14 :
    FieldAccessor(
        ActionProfilesManager::class.java,
        "updateContentSettingsForProfile",
        "getUpdateContentSettingsForProfile()Lcom/ralteno/core/runtime/msg/ActionProfilesManager${'$'}UpdateContentSettingsForProfile;",
    ) {
    override operator fun get(`object`: Any?) =
        (`object` as ActionProfilesManager).updateContentSettingsForProfile
}
