/*
 * Wraps the streamPresetsPushedToStorage getter of Event as a property reference, and get casts
 * its receiver and returns the Event$StreamPresetsPushedToStorage value named in the signature.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object EventCompanionDescriptorClosure1x100 : PropertyReference1Impl(
    Event::class.java,
    "streamPresetsPushedToStorage",
    "getStreamPresetsPushedToStorage()Lcom/ralteno/core/runtime/msg/Event\$StreamPresetsPushedToStorage;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as Event).streamPresetsPushedToStorage

}
