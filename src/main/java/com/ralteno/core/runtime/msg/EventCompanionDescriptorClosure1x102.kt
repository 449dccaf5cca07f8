package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads streamPresetsPushedToApi; the getter signature's type is StreamPresetsPushedToAPI, whose
 * casing differs from the property name.
 */
internal object EventCompanionDescriptorClosure1x102 : FieldAccessor(
    Event::class.java,
    "streamPresetsPushedToApi",
    "getStreamPresetsPushedToApi()Lcom/ralteno/core/runtime/msg/Event\$StreamPresetsPushedToAPI;"
) {
    override fun get(receiver: Any?): Any? = (receiver as Event).streamPresetsPushedToApi

}
