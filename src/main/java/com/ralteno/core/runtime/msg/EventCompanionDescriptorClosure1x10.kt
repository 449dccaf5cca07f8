/*
 * Wraps the notificationsPushedToStorage getter of Event as a property reference, and get casts
 * its receiver and returns the Event$NotificationsPushedToStorage value named in the signature.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object EventCompanionDescriptorClosure1x10 : PropertyReference1Impl(
    Event::class.java,
    "notificationsPushedToStorage",
    "getNotificationsPushedToStorage()Lcom/ralteno/core/runtime/msg/Event\$NotificationsPushedToStorage;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as Event).notificationsPushedToStorage

}
