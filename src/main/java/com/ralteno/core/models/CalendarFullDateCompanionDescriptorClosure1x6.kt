package com.ralteno.core.models

import unnamed.FieldAccessor

internal object CalendarFullDateCompanionDescriptorClosure1x6 : FieldAccessor(
    clazz = Calendar.FullDate::class.java,
    name = "year",
    signature = "getYear()I"
) {
    /**
     * Year is a primitive int per the signature, so it is returned boxed.
     */
    override fun get(receiver: Any?): Any? {
        return (receiver as Calendar.FullDate).year
    }
}
