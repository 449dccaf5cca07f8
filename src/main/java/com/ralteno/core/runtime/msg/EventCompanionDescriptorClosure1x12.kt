/*
 * Wraps the dismissedEventsPushedToStorage getter of Event as a property reference, and get casts
 * the receiver and returns the Event$DismissedEventsPushedToStorage value named in the signature.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object EventCompanionDescriptorClosure1x12 : PropertyReference1Impl(
    Event::class.java,
    "dismissedEventsPushedToStorage",
    "getDismissedEventsPushedToStorage()Lcom/ralteno/core/runtime/msg/Event\$DismissedEventsPushedToStorage;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as Event).dismissedEventsPushedToStorage

}
