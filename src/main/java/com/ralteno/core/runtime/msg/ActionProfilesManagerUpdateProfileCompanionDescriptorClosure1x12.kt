package com.ralteno.core.runtime.msg

import unnamed.sd5

/**
 * Reflective accessor for gravatarHash; the getter name must match the signature string.
 */
internal object ActionProfilesManagerUpdateProfileCompanionDescriptorClosure1x12 : sd5(
    ActionProfilesManager.UpdateProfile::class.java, "gravatarHash", "getGravatarHash()Ljava/lang/String;") {
    override fun get(m: Any?): Any? = (m as ActionProfilesManager.UpdateProfile).gravatarHash
}
