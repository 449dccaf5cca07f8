package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads the notificationsPushedToStorage member of an Event; the name and getter signature must
 * match the property.
 */
internal object EventCompanionDescriptorClosure1x10 : FieldAccessor(
    Event::class.java,
    "notificationsPushedToStorage",
    "getNotificationsPushedToStorage()Lcom/ralteno/core/runtime/msg/Event\$NotificationsPushedToStorage;"
) {
    override fun get(receiver: Any?): Any? = (receiver as Event).notificationsPushedToStorage

}
