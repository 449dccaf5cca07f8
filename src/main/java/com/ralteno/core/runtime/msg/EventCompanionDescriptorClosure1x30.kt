/*
 * Wraps the userAddonsLocked getter of Event as a property reference, and get returns the
 * Event$UserAddonsLocked value typed as Any? after casting the receiver.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object EventCompanionDescriptorClosure1x30 : PropertyReference1Impl(
    Event::class.java,
    "userAddonsLocked",
    "getUserAddonsLocked()Lcom/ralteno/core/runtime/msg/Event\$UserAddonsLocked;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as Event).userAddonsLocked

}
