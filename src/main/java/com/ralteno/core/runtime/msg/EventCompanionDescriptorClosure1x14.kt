/*
 * Wraps the userPulledFromApi getter of Event as a property reference, and get returns the
 * Event$UserPulledFromAPI value typed as Any? after casting the receiver.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object EventCompanionDescriptorClosure1x14 : PropertyReference1Impl(
    Event::class.java,
    "userPulledFromApi",
    "getUserPulledFromApi()Lcom/ralteno/core/runtime/msg/Event\$UserPulledFromAPI;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as Event).userPulledFromApi

}
