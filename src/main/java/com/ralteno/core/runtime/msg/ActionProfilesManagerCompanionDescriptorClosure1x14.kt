/*
 * Property reference for ActionProfilesManager.updateContentSettingsForProfile, tied by its getter
 * signature to the nested UpdateContentSettingsForProfile type; get requires an
 * ActionProfilesManager receiver and reads the property directly.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionProfilesManagerCompanionDescriptorClosure1x14 :
    PropertyReference1Impl(
        ActionProfilesManager::class.java,
        "updateContentSettingsForProfile",
        "getUpdateContentSettingsForProfile()Lcom/ralteno/core/runtime/msg/ActionProfilesManager${'$'}UpdateContentSettingsForProfile;", 0,
    ) {
    override operator fun get(`object`: Any?) =
        (`object` as ActionProfilesManager).updateContentSettingsForProfile
}
