/*
 * Property reference for CreateProfile.canManageAddons; its getter returns java.lang.Boolean
 * rather than primitive Z, so unlike cloneAddons the value may be null.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionProfilesManagerCreateProfileCompanionDescriptorClosure1x8 :
    PropertyReference1Impl(
        ActionProfilesManager.CreateProfile::class.java,
        "canManageAddons",
        "getCanManageAddons()Ljava/lang/Boolean;", 0,
    ) {
    override operator fun get(`object`: Any?) =
        (`object` as ActionProfilesManager.CreateProfile).canManageAddons
}
