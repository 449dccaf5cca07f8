/*
 * Wraps the userPushedToApi getter of Event as a property reference, and get casts its receiver,
 * so any other receiver or null throws.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object EventCompanionDescriptorClosure1x16 : PropertyReference1Impl(
    Event::class.java,
    "userPushedToApi",
    "getUserPushedToApi()Lcom/ralteno/core/runtime/msg/Event\$UserPushedToAPI;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as Event).userPushedToApi

}
