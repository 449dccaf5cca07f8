package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads profileId of ProfileSelected, per the String getter signature.
 */
internal object ActionProfilesManagerProfileSelectedCompanionDescriptorClosure1x2 :
    FieldAccessor(
        ActionProfilesManager.ProfileSelected::class.java,
        "profileId",
        "getProfileId()Ljava/lang/String;",
    ) {
    override operator fun get(`object`: Any?) =
        (`object` as ActionProfilesManager.ProfileSelected).profileId
}
