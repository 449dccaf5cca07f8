/*
 * Singleton property reference for profileId on UpdateContentVisibilityForProfile; get casts the
 * untyped argument to that message, so any other receiver type throws ClassCastException.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionProfilesManagerUpdateContentVisibilityForProfileCompanionDescriptorClosure1x2 : PropertyReference1Impl(
    ActionProfilesManager.UpdateContentVisibilityForProfile::class.java, "profileId", "getProfileId()Ljava/lang/String;", 0) {
    override fun get(m: Any?): Any? = (m as ActionProfilesManager.UpdateContentVisibilityForProfile).profileId
}
