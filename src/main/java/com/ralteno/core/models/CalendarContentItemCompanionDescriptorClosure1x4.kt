package com.ralteno.core.models

import unnamed.FieldAccessor

internal object CalendarContentItemCompanionDescriptorClosure1x4 : FieldAccessor(
    clazz = Calendar.ContentItem::class.java,
    name = "type",
    signature = "getType()Ljava/lang/String;"
) {
    /**
     * Casts to Calendar.ContentItem and returns type; wrong receiver types throw
     * ClassCastException.
     */
    override fun get(receiver: Any?): Any? {
        return (receiver as Calendar.ContentItem).type
    }
}
