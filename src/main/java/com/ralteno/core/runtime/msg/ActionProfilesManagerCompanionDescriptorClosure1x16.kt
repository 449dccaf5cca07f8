/*
 * Property reference reading updateContentPositionForProfile from an ActionProfilesManager; the
 * name and getter signature passed to the base constructor identify the property, while get reads
 * it through the cast receiver.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionProfilesManagerCompanionDescriptorClosure1x16 :
    PropertyReference1Impl(
        ActionProfilesManager::class.java,
        "updateContentPositionForProfile",
        "getUpdateContentPositionForProfile()Lcom/ralteno/core/runtime/msg/ActionProfilesManager${'$'}UpdateContentPositionForProfile;", 0,
    ) {
    override operator fun get(`object`: Any?) =
        (`object` as ActionProfilesManager).updateContentPositionForProfile
}
