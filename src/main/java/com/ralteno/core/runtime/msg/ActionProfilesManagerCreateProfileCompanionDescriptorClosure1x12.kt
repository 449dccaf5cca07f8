package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads gravatarHash as a String, matching the JVM signature given here.
 */
internal object ActionProfilesManagerCreateProfileCompanionDescriptorClosure1x12 :
    FieldAccessor(
        ActionProfilesManager.CreateProfile::class.java,
        "gravatarHash",
        "getGravatarHash()Ljava/lang/String;",
    ) {
    override operator fun get(`object`: Any?) =
        (`object` as ActionProfilesManager.CreateProfile).gravatarHash
}
