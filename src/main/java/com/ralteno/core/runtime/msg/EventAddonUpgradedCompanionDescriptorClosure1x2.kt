package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads transportUrl from an Event.AddonUpgraded; the cast throws for any other receiver type.
 */
internal object EventAddonUpgradedCompanionDescriptorClosure1x2 : FieldAccessor(
    Event.AddonUpgraded::class.java,
    "transportUrl",
    "getTransportUrl()Ljava/lang/String;"
) {
    override fun get(receiver: Any?): Any? = (receiver as Event.AddonUpgraded).transportUrl

}
