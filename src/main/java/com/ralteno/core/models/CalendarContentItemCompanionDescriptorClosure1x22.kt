package com.ralteno.core.models

import unnamed.FieldAccessor

internal object CalendarContentItemCompanionDescriptorClosure1x22 : FieldAccessor(
    clazz = Calendar.ContentItem::class.java,
    name = "thumbnail",
    signature = "getThumbnail()Ljava/lang/String;"
) {
    /**
     * Casts to Calendar.ContentItem and returns thumbnail; wrong receiver types throw
     * ClassCastException.
     */
    override fun get(receiver: Any?): Any? {
        return (receiver as Calendar.ContentItem).thumbnail
    }
}
