package com.ralteno.core.models

import unnamed.FieldAccessor

internal object CalendarContentItemCompanionDescriptorClosure1x6 : FieldAccessor(
    clazz = Calendar.ContentItem::class.java,
    name = "name",
    signature = "getName()Ljava/lang/String;"
) {
    /**
     * Casts to Calendar.ContentItem and returns name; wrong receiver types throw
     * ClassCastException.
     */
    override fun get(receiver: Any?): Any? {
        return (receiver as Calendar.ContentItem).name
    }
}
