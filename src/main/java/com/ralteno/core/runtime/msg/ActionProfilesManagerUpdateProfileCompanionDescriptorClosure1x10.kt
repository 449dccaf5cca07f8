/*
 * Singleton property reference for the avatar of an UpdateProfile; the getter returns a nullable
 * Integer, so get can yield null.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionProfilesManagerUpdateProfileCompanionDescriptorClosure1x10 : PropertyReference1Impl(
    ActionProfilesManager.UpdateProfile::class.java, "avatar", "getAvatar()Ljava/lang/Integer;", 0) {
    override fun get(m: Any?): Any? = (m as ActionProfilesManager.UpdateProfile).avatar
}
