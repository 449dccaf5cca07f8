package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads the userAuthenticated member of an Event; the name and getter signature must match the
 * property.
 */
internal object EventCompanionDescriptorClosure1x28 : FieldAccessor(
    Event::class.java,
    "userAuthenticated",
    "getUserAuthenticated()Lcom/ralteno/core/runtime/msg/Event\$UserAuthenticated;"
) {
    override fun get(receiver: Any?): Any? = (receiver as Event).userAuthenticated

}
