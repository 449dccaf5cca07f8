/*
 * Wraps the addonsPulledFromApi getter of Event as a property reference, and get returns the
 * Event$AddonsPulledFromAPI value typed as Any? after casting the receiver.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object EventCompanionDescriptorClosure1x18 : PropertyReference1Impl(
    Event::class.java,
    "addonsPulledFromApi",
    "getAddonsPulledFromApi()Lcom/ralteno/core/runtime/msg/Event\$AddonsPulledFromAPI;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as Event).addonsPulledFromApi

}
