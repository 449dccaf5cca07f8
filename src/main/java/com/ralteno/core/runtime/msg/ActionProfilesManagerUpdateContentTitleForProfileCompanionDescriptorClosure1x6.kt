package com.ralteno.core.runtime.msg

import unnamed.sd5

/**
 * Reflective accessor for title; a message of another type makes the cast throw.
 */
internal object ActionProfilesManagerUpdateContentTitleForProfileCompanionDescriptorClosure1x6 : sd5(
    ActionProfilesManager.UpdateContentTitleForProfile::class.java, "title", "getTitle()Ljava/lang/String;") {
    override fun get(m: Any?): Any? = (m as ActionProfilesManager.UpdateContentTitleForProfile).title
}
