package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads transportUrl from an Event.AddonUninstalled; the cast throws for any other receiver type.
 */
internal object EventAddonUninstalledCompanionDescriptorClosure1x2 : FieldAccessor(
    Event.AddonUninstalled::class.java,
    "transportUrl",
    "getTransportUrl()Ljava/lang/String;"
) {
    override fun get(receiver: Any?): Any? = (receiver as Event.AddonUninstalled).transportUrl

}
