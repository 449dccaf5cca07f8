/*
 * Property reference for ActionProfilesManager.profileSelected, whose getter returns the nested
 * ProfileSelected type; get reads it from a receiver that must be an ActionProfilesManager.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionProfilesManagerCompanionDescriptorClosure1x2 :
    PropertyReference1Impl(
        ActionProfilesManager::class.java,
        "profileSelected",
        "getProfileSelected()Lcom/ralteno/core/runtime/msg/ActionProfilesManager${'$'}ProfileSelected;", 0,
    ) {
    override operator fun get(`object`: Any?) =
        (`object` as ActionProfilesManager).profileSelected
}
