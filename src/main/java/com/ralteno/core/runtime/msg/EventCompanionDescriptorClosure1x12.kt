package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads the dismissedEventsPushedToStorage member of an Event; the name and getter signature must
 * match the property.
 */
internal object EventCompanionDescriptorClosure1x12 : FieldAccessor(
    Event::class.java,
    "dismissedEventsPushedToStorage",
    "getDismissedEventsPushedToStorage()Lcom/ralteno/core/runtime/msg/Event\$DismissedEventsPushedToStorage;"
) {
    override fun get(receiver: Any?): Any? = (receiver as Event).dismissedEventsPushedToStorage

}
