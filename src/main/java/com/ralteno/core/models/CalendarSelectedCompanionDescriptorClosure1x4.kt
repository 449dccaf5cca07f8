package com.ralteno.core.models

import unnamed.FieldAccessor

internal object CalendarSelectedCompanionDescriptorClosure1x4 : FieldAccessor(
    clazz = Calendar.Selected::class.java,
    name = "year",
    signature = "getYear()Ljava/lang/Integer;"
) {
    /**
     * Year is a boxed Integer in the signature, so a null value is possible.
     */
    override fun get(receiver: Any?): Any? {
        return (receiver as Calendar.Selected).year
    }
}
