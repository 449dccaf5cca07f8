package com.ralteno.core.models

import unnamed.FieldAccessor

internal object CalendarSelectedCompanionDescriptorClosure1x2 : FieldAccessor(
    clazz = Calendar.Selected::class.java,
    name = "month",
    signature = "getMonth()Ljava/lang/Integer;"
) {
    /**
     * Month is a boxed Integer in the signature, so a null value is possible.
     */
    override fun get(receiver: Any?): Any? {
        return (receiver as Calendar.Selected).month
    }
}
