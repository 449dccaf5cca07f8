package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads the userLoggedOut member of an Event; a non-Event receiver fails the cast.
 */
internal object EventCompanionDescriptorClosure1x34 : FieldAccessor(
    Event::class.java,
    "userLoggedOut",
    "getUserLoggedOut()Lcom/ralteno/core/runtime/msg/Event\$UserLoggedOut;"
) {
    override fun get(receiver: Any?): Any? = (receiver as Event).userLoggedOut

}
