/*
 * Singleton property reference for the state flag of UpdateContentVisibilityForProfile; the getter
 * returns a primitive boolean, which get boxes into its Any? result.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionProfilesManagerUpdateContentVisibilityForProfileCompanionDescriptorClosure1x6 : PropertyReference1Impl(
    ActionProfilesManager.UpdateContentVisibilityForProfile::class.java, "state", "getState()Z", 0) {
    override fun get(m: Any?): Any? = (m as ActionProfilesManager.UpdateContentVisibilityForProfile).state
}
