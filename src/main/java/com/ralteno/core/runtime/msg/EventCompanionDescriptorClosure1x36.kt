package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads the userAccountDeleted member of an Event; the name and getter signature must match the
 * property.
 */
internal object EventCompanionDescriptorClosure1x36 : FieldAccessor(
    Event::class.java,
    "userAccountDeleted",
    "getUserAccountDeleted()Lcom/ralteno/core/runtime/msg/Event\$UserAccountDeleted;"
) {
    override fun get(receiver: Any?): Any? = (receiver as Event).userAccountDeleted

}
