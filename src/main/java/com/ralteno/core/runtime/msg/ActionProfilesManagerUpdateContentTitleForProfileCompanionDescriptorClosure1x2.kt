/*
 * Singleton property reference for profileId on UpdateContentTitleForProfile; get casts its
 * argument, so a receiver of any other type throws ClassCastException.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionProfilesManagerUpdateContentTitleForProfileCompanionDescriptorClosure1x2 : PropertyReference1Impl(
    ActionProfilesManager.UpdateContentTitleForProfile::class.java, "profileId", "getProfileId()Ljava/lang/String;", 0) {
    override fun get(m: Any?): Any? = (m as ActionProfilesManager.UpdateContentTitleForProfile).profileId
}
