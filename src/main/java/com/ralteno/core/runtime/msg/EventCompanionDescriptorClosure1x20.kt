/*
 * Wraps the addonsPushedToApi getter of Event as a property reference, and get returns the
 * Event$AddonsPushedToAPI value typed as Any? after casting the receiver.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object EventCompanionDescriptorClosure1x20 : PropertyReference1Impl(
    Event::class.java,
    "addonsPushedToApi",
    "getAddonsPushedToApi()Lcom/ralteno/core/runtime/msg/Event\$AddonsPushedToAPI;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as Event).addonsPushedToApi

}
