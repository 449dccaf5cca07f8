/*
 * Wraps the userAuthenticated getter of Event as a property reference, and get returns the
 * Event$UserAuthenticated value typed as Any? after casting the receiver.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object EventCompanionDescriptorClosure1x28 : PropertyReference1Impl(
    Event::class.java,
    "userAuthenticated",
    "getUserAuthenticated()Lcom/ralteno/core/runtime/msg/Event\$UserAuthenticated;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as Event).userAuthenticated

}
