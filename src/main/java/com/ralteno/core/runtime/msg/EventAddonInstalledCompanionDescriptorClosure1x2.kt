package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads transportUrl from an Event.AddonInstalled; the cast throws for any other receiver type.
 */
internal object EventAddonInstalledCompanionDescriptorClosure1x2 : FieldAccessor(
    Event.AddonInstalled::class.java,
    "transportUrl",
    "getTransportUrl()Ljava/lang/String;"
) {
    override fun get(receiver: Any?): Any? = (receiver as Event.AddonInstalled).transportUrl

}
