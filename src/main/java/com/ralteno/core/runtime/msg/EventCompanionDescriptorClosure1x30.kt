package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads the userAddonsLocked member of an Event; a non-Event receiver fails the cast.
 */
internal object EventCompanionDescriptorClosure1x30 : FieldAccessor(
    Event::class.java,
    "userAddonsLocked",
    "getUserAddonsLocked()Lcom/ralteno/core/runtime/msg/Event\$UserAddonsLocked;"
) {
    override fun get(receiver: Any?): Any? = (receiver as Event).userAddonsLocked

}
