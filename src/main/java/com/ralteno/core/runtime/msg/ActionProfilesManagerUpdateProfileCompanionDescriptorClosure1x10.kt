package com.ralteno.core.runtime.msg

import unnamed.sd5

/**
 * Reflective accessor for avatar; the Integer signature allows a null result.
 */
internal object ActionProfilesManagerUpdateProfileCompanionDescriptorClosure1x10 : sd5(
    ActionProfilesManager.UpdateProfile::class.java, "avatar", "getAvatar()Ljava/lang/Integer;") {
    override fun get(m: Any?): Any? = (m as ActionProfilesManager.UpdateProfile).avatar
}
