/*
 * Singleton property reference returning the title string of an UpdateContentTitleForProfile; get
 * casts its Any? argument, so other receiver types throw ClassCastException.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionProfilesManagerUpdateContentTitleForProfileCompanionDescriptorClosure1x6 : PropertyReference1Impl(
    ActionProfilesManager.UpdateContentTitleForProfile::class.java, "title", "getTitle()Ljava/lang/String;", 0) {
    override fun get(m: Any?): Any? = (m as ActionProfilesManager.UpdateContentTitleForProfile).title
}
