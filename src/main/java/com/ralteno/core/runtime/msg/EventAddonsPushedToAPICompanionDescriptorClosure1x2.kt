/*
 * Wraps the transportUrls getter of Event.AddonsPushedToAPI as a property reference, and get
 * returns that List typed as Any?, so callers must cast it back.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object EventAddonsPushedToAPICompanionDescriptorClosure1x2 : PropertyReference1Impl(
    Event.AddonsPushedToAPI::class.java,
    "transportUrls",
    "getTransportUrls()Ljava/util/List;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as Event.AddonsPushedToAPI).transportUrls

}
