/*
 * Singleton property reference that reads name from an UpdateProfile, casting the untyped receiver
 * and throwing ClassCastException on mismatch.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionProfilesManagerUpdateProfileCompanionDescriptorClosure1x4 : PropertyReference1Impl(
    ActionProfilesManager.UpdateProfile::class.java, "name", "getName()Ljava/lang/String;", 0) {
    override fun get(m: Any?): Any? = (m as ActionProfilesManager.UpdateProfile).name
}
