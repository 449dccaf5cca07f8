package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Returns the transportUrls list of an Event.AddonsPushedToAPI as held, typed only as Any.
 */
internal object EventAddonsPushedToAPICompanionDescriptorClosure1x2 : FieldAccessor(
    Event.AddonsPushedToAPI::class.java,
    "transportUrls",
    "getTransportUrls()Ljava/util/List;"
) {
    override fun get(receiver: Any?): Any? = (receiver as Event.AddonsPushedToAPI).transportUrls

}
