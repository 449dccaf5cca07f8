package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads profilesManager from an ActionLoad; renaming the property requires updating the name and
 * getter strings.
 */
internal object ActionLoadCompanionDescriptorClosure1x26 :
    FieldAccessor(com.ralteno.core.runtime.msg.ActionLoad::class.java, "profilesManager", "getProfilesManager()Lcom/ralteno/core/models/ProfilesManager\$Selected;") {
    override fun get(`$instance`: Any?): com.ralteno.core.models.ProfilesManager.Selected? =
        (`$instance` as com.ralteno.core.runtime.msg.ActionLoad).profilesManager
}
