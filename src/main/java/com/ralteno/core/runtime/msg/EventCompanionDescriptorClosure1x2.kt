package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads the profilePushedToStorage member of an Event; the name and getter signature must match
 * the property.
 */
internal object EventCompanionDescriptorClosure1x2 : FieldAccessor(
    Event::class.java,
    "profilePushedToStorage",
    "getProfilePushedToStorage()Lcom/ralteno/core/runtime/msg/Event\$ProfilePushedToStorage;"
) {
    override fun get(receiver: Any?): Any? = (receiver as Event).profilePushedToStorage

}
