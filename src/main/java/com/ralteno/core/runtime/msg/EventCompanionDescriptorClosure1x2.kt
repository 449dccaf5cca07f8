/*
 * Wraps the profilePushedToStorage getter of Event as a property reference, and get casts its
 * receiver and returns the Event$ProfilePushedToStorage value named in the signature.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object EventCompanionDescriptorClosure1x2 : PropertyReference1Impl(
    Event::class.java,
    "profilePushedToStorage",
    "getProfilePushedToStorage()Lcom/ralteno/core/runtime/msg/Event\$ProfilePushedToStorage;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as Event).profilePushedToStorage

}
