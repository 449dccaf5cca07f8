/*
 * Reflective reference to ActionLoad.profilesManager, identified by its property name and the JVM
 * getter signature.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionLoadCompanionDescriptorClosure1x26 :
    PropertyReference1Impl(com.ralteno.core.runtime.msg.ActionLoad::class.java, "profilesManager", "getProfilesManager()Lcom/ralteno/core/models/ProfilesManager\$Selected;", 0) {
    /**
     * Returns whatever the profilesManager getter yields, which may be null.
     */
    override fun get(`$instance`: Any?): com.ralteno.core.models.ProfilesManager.Selected? =
        (`$instance` as com.ralteno.core.runtime.msg.ActionLoad).profilesManager
}
