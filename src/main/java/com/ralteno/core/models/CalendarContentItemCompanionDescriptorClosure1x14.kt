package com.ralteno.core.models

import unnamed.FieldAccessor

internal object CalendarContentItemCompanionDescriptorClosure1x14 : FieldAccessor(
    clazz = Calendar.ContentItem::class.java,
    name = "videoId",
    signature = "getVideoId()Ljava/lang/String;"
) {
    /**
     * Casts to Calendar.ContentItem and returns videoId; wrong receiver types throw
     * ClassCastException.
     */
    override fun get(receiver: Any?): Any? {
        return (receiver as Calendar.ContentItem).videoId
    }
}
