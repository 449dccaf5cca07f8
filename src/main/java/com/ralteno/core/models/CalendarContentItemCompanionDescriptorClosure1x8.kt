package com.ralteno.core.models

import unnamed.FieldAccessor

internal object CalendarContentItemCompanionDescriptorClosure1x8 : FieldAccessor(
    clazz = Calendar.ContentItem::class.java,
    name = "poster",
    signature = "getPoster()Ljava/lang/String;"
) {
    /**
     * Casts to Calendar.ContentItem and returns poster; wrong receiver types throw
     * ClassCastException.
     */
    override fun get(receiver: Any?): Any? {
        return (receiver as Calendar.ContentItem).poster
    }
}
