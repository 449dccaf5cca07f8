package com.ralteno.core.runtime.msg

import unnamed.sd5

/**
 * Reflective accessor for state; the JVM signature Z marks a primitive boolean.
 */
internal object ActionProfilesManagerUpdateContentVisibilityForProfileCompanionDescriptorClosure1x6 : sd5(
    ActionProfilesManager.UpdateContentVisibilityForProfile::class.java, "state", "getState()Z") {
    override fun get(m: Any?): Any? = (m as ActionProfilesManager.UpdateContentVisibilityForProfile).state
}
