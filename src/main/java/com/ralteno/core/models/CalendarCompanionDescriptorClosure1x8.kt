package com.ralteno.core.models

import unnamed.FieldAccessor

internal object CalendarCompanionDescriptorClosure1x8 : FieldAccessor(
    clazz = Calendar::class.java,
    name = "items",
    signature = "getItems()Ljava/util/List;"
) {
    /**
     * Returns the items list of the Calendar itself, not a copy made here.
     */
    override fun get(receiver: Any?): Any? {
        return (receiver as Calendar).items
    }
}
