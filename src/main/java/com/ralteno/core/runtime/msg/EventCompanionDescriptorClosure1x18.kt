package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads addonsPulledFromApi; the getter signature's type is AddonsPulledFromAPI, cased differently
 * from the property.
 */
internal object EventCompanionDescriptorClosure1x18 : FieldAccessor(
    Event::class.java,
    "addonsPulledFromApi",
    "getAddonsPulledFromApi()Lcom/ralteno/core/runtime/msg/Event\$AddonsPulledFromAPI;"
) {
    override fun get(receiver: Any?): Any? = (receiver as Event).addonsPulledFromApi

}
