package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads the "uid" field of Event.UserPushedToAPI; the getter signature must match the property.
 */
internal object EventUserPushedToAPICompanionDescriptorClosure1x2 : FieldAccessor(
    Event.UserPushedToAPI::class.java,
    "uid",
    "getUid()Ljava/lang/String;"
) {
    /**
     * Any other message type fails the cast with ClassCastException.
     */
    override fun get(m: Any?): Any? = (m as Event.UserPushedToAPI).uid
}
