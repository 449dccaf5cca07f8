package com.ralteno.core.runtime.msg

import unnamed.sd5

/**
 * Reflective accessor for name; the cast throws for other message types.
 */
internal object ActionProfilesManagerUpdateProfileCompanionDescriptorClosure1x4 : sd5(
    ActionProfilesManager.UpdateProfile::class.java, "name", "getName()Ljava/lang/String;") {
    override fun get(m: Any?): Any? = (m as ActionProfilesManager.UpdateProfile).name
}
