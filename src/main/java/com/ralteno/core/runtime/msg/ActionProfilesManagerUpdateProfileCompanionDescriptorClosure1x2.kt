package com.ralteno.core.runtime.msg

import unnamed.sd5

/**
 * Reflective accessor for profileId; the cast throws for other message types.
 */
internal object ActionProfilesManagerUpdateProfileCompanionDescriptorClosure1x2 : sd5(
    ActionProfilesManager.UpdateProfile::class.java, "profileId", "getProfileId()Ljava/lang/String;") {
    override fun get(m: Any?): Any? = (m as ActionProfilesManager.UpdateProfile).profileId
}
