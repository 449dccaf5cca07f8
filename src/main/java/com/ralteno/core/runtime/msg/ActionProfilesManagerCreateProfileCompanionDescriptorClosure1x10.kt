package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads avatar, typed as a boxed Integer, so it may be null when unset.
 */
internal object ActionProfilesManagerCreateProfileCompanionDescriptorClosure1x10 :
    FieldAccessor(
        ActionProfilesManager.CreateProfile::class.java,
        "avatar",
        "getAvatar()Ljava/lang/Integer;",
    ) {
    override operator fun get(`object`: Any?) =
        (`object` as ActionProfilesManager.CreateProfile).avatar
}
