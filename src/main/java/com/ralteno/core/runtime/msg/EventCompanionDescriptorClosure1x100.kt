package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads the streamPresetsPushedToStorage member of an Event; the name and getter signature must
 * match the property.
 */
internal object EventCompanionDescriptorClosure1x100 : FieldAccessor(
    Event::class.java,
    "streamPresetsPushedToStorage",
    "getStreamPresetsPushedToStorage()Lcom/ralteno/core/runtime/msg/Event\$StreamPresetsPushedToStorage;"
) {
    override fun get(receiver: Any?): Any? = (receiver as Event).streamPresetsPushedToStorage

}
