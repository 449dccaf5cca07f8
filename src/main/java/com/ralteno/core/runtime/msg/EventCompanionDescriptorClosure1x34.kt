/*
 * Wraps the userLoggedOut getter of Event as a property reference, and get casts its receiver, so
 * any other receiver or null throws.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object EventCompanionDescriptorClosure1x34 : PropertyReference1Impl(
    Event::class.java,
    "userLoggedOut",
    "getUserLoggedOut()Lcom/ralteno/core/runtime/msg/Event\$UserLoggedOut;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as Event).userLoggedOut

}
