/*
 * Property reference for CreateProfile.pin, typed String by its getter signature; get performs
 * only the cast and the property read.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionProfilesManagerCreateProfileCompanionDescriptorClosure1x6 :
    PropertyReference1Impl(
        ActionProfilesManager.CreateProfile::class.java,
        "pin",
        "getPin()Ljava/lang/String;", 0,
    ) {
    override operator fun get(`object`: Any?) =
        (`object` as ActionProfilesManager.CreateProfile).pin
}
