package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads id from an Event.AddonUninstalled; a receiver of another type fails the cast.
 */
internal object EventAddonUninstalledCompanionDescriptorClosure1x4 : FieldAccessor(
    Event.AddonUninstalled::class.java,
    "id",
    "getId()Ljava/lang/String;"
) {
    override fun get(receiver: Any?): Any? = (receiver as Event.AddonUninstalled).id

}
