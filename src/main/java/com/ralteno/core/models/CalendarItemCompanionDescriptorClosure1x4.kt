package com.ralteno.core.models

import unnamed.FieldAccessor

internal object CalendarItemCompanionDescriptorClosure1x4 : FieldAccessor(
    clazz = Calendar.Item::class.java,
    name = "items",
    signature = "getItems()Ljava/util/List;"
) {
    /**
     * Returns the items list held by this Calendar.Item, not a copy made here.
     */
    override fun get(receiver: Any?): Any? {
        return (receiver as Calendar.Item).items
    }
}
