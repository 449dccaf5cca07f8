/*
 * Wraps the stoppedCasting getter of Event as a property reference, and get casts its receiver, so
 * any other receiver or null throws.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object EventCompanionDescriptorClosure1x104 : PropertyReference1Impl(
    Event::class.java,
    "stoppedCasting",
    "getStoppedCasting()Lcom/ralteno/core/runtime/msg/Event\$StoppedCasting;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as Event).stoppedCasting

}
