package com.ralteno.core.models

import unnamed.FieldAccessor

internal object CalendarFullDateCompanionDescriptorClosure1x2 : FieldAccessor(
    clazz = Calendar.FullDate::class.java,
    name = "day",
    signature = "getDay()I"
) {
    /**
     * Day is a primitive int per the signature, so it is returned boxed.
     */
    override fun get(receiver: Any?): Any? {
        return (receiver as Calendar.FullDate).day
    }
}
