package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads name as a String, matching the JVM signature given here.
 */
internal object ActionProfilesManagerCreateProfileCompanionDescriptorClosure1x2 :
    FieldAccessor(
        ActionProfilesManager.CreateProfile::class.java,
        "name",
        "getName()Ljava/lang/String;",
    ) {
    override operator fun get(`object`: Any?) =
        (`object` as ActionProfilesManager.CreateProfile).name
}
