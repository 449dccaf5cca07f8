package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Returns the transportUrls list of an Event.AddonsPulledFromAPI as held, typed only as Any.
 */
internal object EventAddonsPulledFromAPICompanionDescriptorClosure1x2 : FieldAccessor(
    Event.AddonsPulledFromAPI::class.java,
    "transportUrls",
    "getTransportUrls()Ljava/util/List;"
) {
    override fun get(receiver: Any?): Any? = (receiver as Event.AddonsPulledFromAPI).transportUrls

}
