package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads addonsPushedToApi; the getter signature's type is AddonsPushedToAPI, cased differently
 * from the property.
 */
internal object EventCompanionDescriptorClosure1x20 : FieldAccessor(
    Event::class.java,
    "addonsPushedToApi",
    "getAddonsPushedToApi()Lcom/ralteno/core/runtime/msg/Event\$AddonsPushedToAPI;"
) {
    override fun get(receiver: Any?): Any? = (receiver as Event).addonsPushedToApi

}
