package com.ralteno.core.runtime.msg

import unnamed.sd5

/**
 * Reflective accessor for pin; the cast throws for other message types.
 */
internal object ActionProfilesManagerUpdateProfileCompanionDescriptorClosure1x6 : sd5(
    ActionProfilesManager.UpdateProfile::class.java, "pin", "getPin()Ljava/lang/String;") {
    override fun get(m: Any?): Any? = (m as ActionProfilesManager.UpdateProfile).pin
}
