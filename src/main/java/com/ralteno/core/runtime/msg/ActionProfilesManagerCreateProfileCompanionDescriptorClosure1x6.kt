package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads pin as a String, matching the JVM signature given here.
 */
internal object ActionProfilesManagerCreateProfileCompanionDescriptorClosure1x6 :
    FieldAccessor(
        ActionProfilesManager.CreateProfile::class.java,
        "pin",
        "getPin()Ljava/lang/String;",
    ) {
    override operator fun get(`object`: Any?) =
        (`object` as ActionProfilesManager.CreateProfile).pin
}
