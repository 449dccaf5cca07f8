/*
 * Singleton property reference for canManageAddons on UpdateProfile; the getter returns a nullable
 * Boolean, so get can return null as well as true or false.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionProfilesManagerUpdateProfileCompanionDescriptorClosure1x8 : PropertyReference1Impl(
    ActionProfilesManager.UpdateProfile::class.java, "canManageAddons", "getCanManageAddons()Ljava/lang/Boolean;", 0) {
    override fun get(m: Any?): Any? = (m as ActionProfilesManager.UpdateProfile).canManageAddons
}
