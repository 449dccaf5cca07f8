/*
 * Wraps the streamPresetsPushedToApi getter of Event as a property reference, and get returns the
 * Event$StreamPresetsPushedToAPI value typed as Any? after casting the receiver.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object EventCompanionDescriptorClosure1x102 : PropertyReference1Impl(
    Event::class.java,
    "streamPresetsPushedToApi",
    "getStreamPresetsPushedToApi()Lcom/ralteno/core/runtime/msg/Event\$StreamPresetsPushedToAPI;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as Event).streamPresetsPushedToApi

}
