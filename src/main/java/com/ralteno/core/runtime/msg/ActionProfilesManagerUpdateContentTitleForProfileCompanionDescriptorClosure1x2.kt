package com.ralteno.core.runtime.msg

import unnamed.sd5

/**
 * Reflective accessor for profileId; the cast throws if given any other message type.
 */
internal object ActionProfilesManagerUpdateContentTitleForProfileCompanionDescriptorClosure1x2 : sd5(
    ActionProfilesManager.UpdateContentTitleForProfile::class.java, "profileId", "getProfileId()Ljava/lang/String;") {
    override fun get(m: Any?): Any? = (m as ActionProfilesManager.UpdateContentTitleForProfile).profileId
}
