package com.ralteno.core.runtime.msg

import unnamed.sd5

/**
 * Reflective accessor for canManageAddons; the boxed Boolean signature allows a null result.
 */
internal object ActionProfilesManagerUpdateProfileCompanionDescriptorClosure1x8 : sd5(
    ActionProfilesManager.UpdateProfile::class.java, "canManageAddons", "getCanManageAddons()Ljava/lang/Boolean;") {
    override fun get(m: Any?): Any? = (m as ActionProfilesManager.UpdateProfile).canManageAddons
}
