package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads the error member of an Event; a non-Event receiver fails the cast.
 */
internal object EventCompanionDescriptorClosure1x108 : FieldAccessor(
    Event::class.java,
    "error",
    "getError()Lcom/ralteno/core/runtime/msg/Event\$Error;"
) {
    override fun get(receiver: Any?): Any? = (receiver as Event).error

}
