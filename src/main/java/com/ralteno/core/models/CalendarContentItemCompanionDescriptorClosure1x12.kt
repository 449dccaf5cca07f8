package com.ralteno.core.models

import unnamed.FieldAccessor

internal object CalendarContentItemCompanionDescriptorClosure1x12 : FieldAccessor(
    clazz = Calendar.ContentItem::class.java,
    name = "logo",
    signature = "getLogo()Ljava/lang/String;"
) {
    /**
     * Casts to Calendar.ContentItem and returns logo; wrong receiver types throw
     * ClassCastException.
     */
    override fun get(receiver: Any?): Any? {
        return (receiver as Calendar.ContentItem).logo
    }
}
