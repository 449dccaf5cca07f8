package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads the stoppedCasting member of an Event; a non-Event receiver fails the cast.
 */
internal object EventCompanionDescriptorClosure1x104 : FieldAccessor(
    Event::class.java,
    "stoppedCasting",
    "getStoppedCasting()Lcom/ralteno/core/runtime/msg/Event\$StoppedCasting;"
) {
    override fun get(receiver: Any?): Any? = (receiver as Event).stoppedCasting

}
