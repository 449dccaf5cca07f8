package com.ralteno.core.runtime.msg

import unnamed.sd5

/**
 * Reflective accessor for profileId; the cast throws on a message of another type.
 */
internal object ActionProfilesManagerUpdateContentVisibilityForProfileCompanionDescriptorClosure1x2 : sd5(
    ActionProfilesManager.UpdateContentVisibilityForProfile::class.java, "profileId", "getProfileId()Ljava/lang/String;") {
    override fun get(m: Any?): Any? = (m as ActionProfilesManager.UpdateContentVisibilityForProfile).profileId
}
