/*
 * Wraps the error getter of Event as a property reference, and get returns the Event$Error value
 * after casting its receiver.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object EventCompanionDescriptorClosure1x108 : PropertyReference1Impl(
    Event::class.java,
    "error",
    "getError()Lcom/ralteno/core/runtime/msg/Event\$Error;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as Event).error

}
