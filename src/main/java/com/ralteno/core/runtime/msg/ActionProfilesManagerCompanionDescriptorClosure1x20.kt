/*
 * Property reference for ActionProfilesManager.updateContentTitleForProfile, built from its name
 * and JVM getter signature.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionProfilesManagerCompanionDescriptorClosure1x20 : PropertyReference1Impl(
    ActionProfilesManager::class.java,
    "updateContentTitleForProfile",
    "getUpdateContentTitleForProfile()Lcom/ralteno/core/runtime/msg/ActionProfilesManager${'$'}UpdateContentTitleForProfile;", 0,
) {
    /**
     * Narrows the return type to a nullable UpdateContentTitleForProfile; the cast still throws
     * for a receiver of another type.
     */
    override operator fun get(`object`: Any?): ActionProfilesManager.UpdateContentTitleForProfile? {
        return (`object` as ActionProfilesManager).updateContentTitleForProfile
    }
}
