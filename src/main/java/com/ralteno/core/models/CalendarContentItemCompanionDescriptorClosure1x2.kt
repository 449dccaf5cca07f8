package com.ralteno.core.models

import unnamed.FieldAccessor

internal object CalendarContentItemCompanionDescriptorClosure1x2 : FieldAccessor(
    clazz = Calendar.ContentItem::class.java,
    name = "metaId",
    signature = "getMetaId()Ljava/lang/String;"
) {
    /**
     * Casts to Calendar.ContentItem and returns metaId; wrong receiver types throw
     * ClassCastException.
     */
    override fun get(receiver: Any?): Any? {
        return (receiver as Calendar.ContentItem).metaId
    }
}
