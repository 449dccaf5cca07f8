/*
 * Singleton property reference returning gravatarHash from an UpdateProfile; the getter type is a
 * String, and the receiver is cast first.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionProfilesManagerUpdateProfileCompanionDescriptorClosure1x12 : PropertyReference1Impl(
    ActionProfilesManager.UpdateProfile::class.java, "gravatarHash", "getGravatarHash()Ljava/lang/String;", 0) {
    override fun get(m: Any?): Any? = (m as ActionProfilesManager.UpdateProfile).gravatarHash
}
