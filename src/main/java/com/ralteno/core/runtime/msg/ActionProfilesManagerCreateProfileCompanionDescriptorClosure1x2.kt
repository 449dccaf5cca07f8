/*
 * Property reference for CreateProfile.name, a String property; get casts the receiver to
 * CreateProfile and returns the name as stored.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionProfilesManagerCreateProfileCompanionDescriptorClosure1x2 :
    PropertyReference1Impl(
        ActionProfilesManager.CreateProfile::class.java,
        "name",
        "getName()Ljava/lang/String;", 0,
    ) {
    override operator fun get(`object`: Any?) =
        (`object` as ActionProfilesManager.CreateProfile).name
}
