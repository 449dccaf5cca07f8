/*
 * Wraps the userAccountDeleted getter of Event as a property reference, and get returns the
 * Event$UserAccountDeleted value typed as Any? after casting the receiver.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object EventCompanionDescriptorClosure1x36 : PropertyReference1Impl(
    Event::class.java,
    "userAccountDeleted",
    "getUserAccountDeleted()Lcom/ralteno/core/runtime/msg/Event\$UserAccountDeleted;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as Event).userAccountDeleted

}
